// Stand-in for Hilt's SingletonComponent (renamed).
package entrypoints;

public interface SingletonScope {
}
