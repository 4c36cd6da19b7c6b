// Stand-in for kotlin.reflect.KClass as the view-model code uses it (renamed).
package reflect;

public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        // This gives the Java canonical name, so for mapped types such as java.lang.String it
        // differs from KClass.qualifiedName, which gives kotlin.String.
        return jClass.getCanonicalName();
    }
}
