// Stand-in for a library session source (renamed).
package provider;

public interface SessionSource {
}
