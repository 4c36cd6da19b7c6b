// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed).
package reflect;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
