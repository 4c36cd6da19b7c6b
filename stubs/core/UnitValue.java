// Stand-in for kotlin.Unit (renamed).
package core;

public interface UnitValue {
    UnitValue INSTANCE = Z3.Unit.INSTANCE;
}
