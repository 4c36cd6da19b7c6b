// Stand-in for Compose's Modifier companion (the empty modifier).
package U;

public final class i_2 extends ui.UiModifier {
    public static final i_2 a = new i_2();

    private i_2() {
        super(v -> v);
    }
}
