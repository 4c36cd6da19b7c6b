// Stand-in for Compose's animated float state (renamed): o holds the current value (a rotation in degrees).
package n;

public final class G_2 {
    public final I.g0_2 o = I.d_2.L(0f, I.U_2.q);
}
