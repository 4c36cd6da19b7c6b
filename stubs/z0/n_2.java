// Stand-in for Compose's PointerInputChange (renamed): e() is its position.
package z0;

public final class n_2 {
    private final a0.c_2 position;

    public n_2(long position) {
        this.position = new a0.c_2(position);
    }

    public a0.c_2 e() {
        return position;
    }
}
