// Stand-in for Compose's animated value holder under a descriptive name: its current value as state.
package motion;

public final class AnimatedValue {
    public final I.g0_2 state;

    public AnimatedValue(I.g0_2 state) {
        this.state = state;
    }
}
