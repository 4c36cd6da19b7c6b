// Stand-in for Compose's TextGeometricTransform (renamed): c is the identity transform.
package L0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
