// Stand-in for the Compose runtime's remembered coroutine scope holder (renamed): cancels the scope when forgotten.
package I;


public final class x_2 implements I.p_2.Remembered {
    public final A4.e_2 l;

    public x_2(A4.e_2 scope) {
        this.l = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.JobKt.cancel(l.getCoroutineContext(), null);
    }
}
