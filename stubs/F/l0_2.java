// Stand-in for Material3's DrawerState (renamed): a.e is the state holding the current DrawerValue.
package F;

public final class l0_2 implements material.DrawerState {
    public final l0_2 a = this;
    public final I.g0_2 e = I.d_2.L(m0_2.Closed, I.U_2.q);

    public boolean isOpen() {
        return e.getValue() == m0_2.Open;
    }

    @Override
    public void open() {
        // Sets Open at once; Material3's open() suspends to animate the drawer.
        e.setValue(m0_2.Open);
    }

    @Override
    public void close() {
        e.setValue(m0_2.Closed);
    }
}
