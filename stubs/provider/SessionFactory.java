// Stand-in for a library session factory (renamed).
package provider;

public interface SessionFactory {
    Object createSession();
}
