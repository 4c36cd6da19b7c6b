// Stand-in for Compose's Saver (renamed): the save and restore functions of a saveable value.
package Z1;

public final class l_2 {
    public final Object save;
    public final Object restore;

    public l_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
