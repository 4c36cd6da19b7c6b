// Stand-in for Hilt's GeneratedComponentManager (renamed).
package injection;

public interface ComponentSource {
    Object component();
}
