// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed): e() gives the default creation extras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    r1.b_2 e();
}
