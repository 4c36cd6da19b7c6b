// Stand-in for Material3's TopAppBarScrollBehavior type under a descriptive name.
package appbar;

public class TopBarScrollState {
    public final Object nestedScrollConnection = new holders.ValueHolder(this);
}
