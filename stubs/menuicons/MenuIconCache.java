// Stand-in for Compose's material-icons holder: the built icon, cached once.
package menuicons;

public final class MenuIconCache {
    public static vectors.VectorImage cached;
}
