// Stand-in for Compose UI's node coordinator (renamed); views are laid out by Android, so it is never attached.
package t0;

public final class t_2 {
    public final Attachment T = new Attachment();
    public long n_3;

    /** Position of local in the window; unattached, it stays as given. */
    public long u(long local) {
        return local;
    }

    public static final class Attachment {
        public boolean x;
    }
}
