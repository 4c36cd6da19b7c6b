/*
 * Creates an extras holder seeded with another holder's entries, or with DefaultExtras.EMPTY's
 * entries by default.
 */
package app.dorlato;

public final class DorlaTo extends BaseExtras {

    public DorlaTo() {
        this(DefaultExtras.EMPTY);
    }

    public DorlaTo(BaseExtras initialExtras) {
        super();
        extras.putAll(initialExtras.extras);
    }
}
