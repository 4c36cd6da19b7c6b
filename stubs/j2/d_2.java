// Stand-in for the drawer's rememberSaveable initial value (renamed): a fresh int state at 0.
package j2;

public final class d_2 implements l4.a_2 {
    public d_2(int kind) {
    }

    @Override
    public Object b() {
        return I.d_2.K(0);
    }
}
