// Stand-in for Hilt's ActivityRetainedComponent (renamed).
package entrypoints;

public interface RetainedScope {
}
