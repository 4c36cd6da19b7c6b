package activityresult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestCodeGenerator extends Lambda implements Function0 {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator(0);

    public RequestCodeGenerator(int arity) {
        super(arity);
    }

    // Random request code between 65536 and Integer.MAX_VALUE
    @Override
    public final Object invoke() {
        // nextInt(2147418112) gives 0 to 2147418111; adding 65536 gives 65536 to 2147483647, so
        // the sum never overflows.
        return p4.d_2.m.a().nextInt(2147418112) + 65536;
    }
}
