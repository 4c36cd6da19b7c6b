// Stand-in for the Play services ApiException (renamed): l is its status, l.l the status code.
package n3;

public final class d_2 extends Exception {
    public final Status l;

    public d_2(int statusCode) {
        super(String.valueOf(statusCode));
        this.l = new Status(statusCode);
    }

    public static final class Status {
        public final int l;

        Status(int l) {
            this.l = l;
        }
    }
}
