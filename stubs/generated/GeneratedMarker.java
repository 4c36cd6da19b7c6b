// Stand-in for Dagger's GeneratedComponent marker (renamed).
package generated;

public interface GeneratedMarker {
}
