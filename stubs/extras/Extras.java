// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its descriptive name.
package extras;

public abstract class Extras extends r1.b_2 {
}
