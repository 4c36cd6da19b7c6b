// Stand-in for the base of androidx.lifecycle's creation extras that app.dorlato.DorlaTo (MutableCreationExtras) extends.
package app.dorlato;

import extras.Extras;
import extras.MutableExtras;

public abstract class BaseExtras extends Extras implements MutableExtras {
}
