// Stand-in for kotlin.Unit (renamed).
package Z3;

public interface o_2 {
    o_2 a = Unit.INSTANCE;
}
