// Stand-in for Compose's vector defaults (renamed): the default path fill type.
package graphics.path;

public final class G_2 {
    public static final int a = 0;
}
