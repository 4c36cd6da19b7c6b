// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed).
package androidx.lifecycle;

public interface U_2 extends ViewModelProvider.Factory {
}
