// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a bound reference whose receiver is m.
package m4;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object m;

    protected g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        // Only the receiver is kept; FunctionReferenceImpl also keeps owner, name and signature.
        this.m = receiver;
    }
}
