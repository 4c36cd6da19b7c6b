// Stand-in for kotlin.Unit (renamed).
package core;

public interface Unit {
    Unit INSTANCE = Z3.Unit.INSTANCE;
}
