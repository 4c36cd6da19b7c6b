// Stand-in for androidx.lifecycle.ViewModelStore (renamed).
package androidx.lifecycle;

public final class X_2 extends ViewModelStore {
}
