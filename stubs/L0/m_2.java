// Stand-in for Compose's TextMotion (renamed): c is static motion.
package L0;

public final class m_2 {
    public static final m_2 c = new m_2();
}
