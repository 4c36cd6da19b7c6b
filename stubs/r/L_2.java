// Stand-in for Compose's RowScope/ColumnScope instance (renamed): the receiver given to row and column content.
package r;

public final class L_2 implements q_2, layout.ColumnContentScope, layout.RowContentScope, layout.ColumnScope,
        layout.RowContent, foundation.RowReceiver {
    public static final L_2 INSTANCE = new L_2();

    public static ui.UiModifier a(U.l_2 modifier) {
        return modifier.k(new ui.UiModifier(view -> {
            ui.UiModifier.params(view).weight = 1f;
            return view;
        }));
    }
}
