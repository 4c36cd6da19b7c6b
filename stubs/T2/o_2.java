// Stand-in for Material3's TopAppBarScrollBehavior (renamed): the top bar state and its settings.
package T2;

public final class o_2 extends appbar.TopBarScrollState {
    public final F.T1_2 state;

    /**
     * Both animation specs and canScroll are ignored here, unlike Material3.
     */
    public o_2(F.T1_2 state, n.g0_2 flingAnimationSpec, n.x_2 snapAnimationSpec, Object canScroll) {
        this.state = state;
    }
}
