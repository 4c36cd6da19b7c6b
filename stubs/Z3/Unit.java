// Stand-in for kotlin.Unit (renamed); one value behind every renamed unit name.
package Z3;

public final class Unit implements o_2, core.Unit, core.UnitValue {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
