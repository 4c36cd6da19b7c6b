// Stand-in for Hilt's RetainedLifecycleImpl (renamed).
package components;

public final class RetainedLifecycle {
}
