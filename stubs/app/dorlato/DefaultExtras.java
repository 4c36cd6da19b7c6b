// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package app.dorlato;

public final class DefaultExtras extends BaseExtras {
    public static final DefaultExtras EMPTY = new DefaultExtras();

    private DefaultExtras() {
    }
}
