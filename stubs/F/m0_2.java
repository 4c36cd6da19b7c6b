// Stand-in for Material3's DrawerValue (renamed).
package F;

public enum m0_2 {
    Closed,
    Open
}
