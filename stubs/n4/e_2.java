// Stand-in for kotlin.jvm.internal.markers.KMutableSet (renamed).
package n4;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
