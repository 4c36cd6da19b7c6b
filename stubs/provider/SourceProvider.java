// Stand-in for a library provider of session sources (renamed).
package provider;

public interface SourceProvider {
    SessionSource get();
}
