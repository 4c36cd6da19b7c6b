// Stand-in for the Play services Task (renamed): c() is success, d cancelled, a() the failure.
package I3;

public final class l_2 {
    public boolean d;
    private boolean complete;
    private Exception exception;

    public boolean c() {
        return complete && !d && exception == null;
    }

    public Exception a() {
        return exception;
    }

    public void d(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }
}
