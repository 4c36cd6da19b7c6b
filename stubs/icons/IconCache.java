// Stand-in for Compose's material-icons holder: the built icon, cached once.
package icons;

public final class IconCache {
    public static vector.VectorImage arrowForward;
}
