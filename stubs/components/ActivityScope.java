// Stand-in for Hilt's ActivityComponent (renamed).
package components;

public interface ActivityScope {
}
