// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed).
package n4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
