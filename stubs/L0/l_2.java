// Stand-in for Compose's TextIndent (renamed): c is no indent.
package L0;

public final class l_2 {
    public static final l_2 c = new l_2();
}
