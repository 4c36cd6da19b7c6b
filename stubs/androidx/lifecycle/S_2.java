// Stand-in for androidx.lifecycle.ViewModel (renamed): d() is onCleared.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
