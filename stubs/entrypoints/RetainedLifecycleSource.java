// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (renamed).
package entrypoints;

public interface RetainedLifecycleSource {
}
