// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its descriptive name.
package extras;

public interface MutableExtras {
}
