// Stand-in for the Compose runtime's lambda invocation: calls a function object of any arity.
package runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Lambdas {
    private Lambdas() {
    }

    /** Invokes fn (a kotlin FunctionN, or any object with one public method of that arity). */
    public static Object invoke(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0<?> f) {
                    return f.invoke();
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1 f) {
                    return f.invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2 f) {
                    return f.invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3 f) {
                    return f.invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4 f) {
                    return f.invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        for (Class<?> type = fn.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (Method method : face.getMethods()) {
                    if (method.getParameterCount() == args.length && Modifier.isAbstract(method.getModifiers())
                            && !method.getName().equals("getArity")) {
                        try {
                            return method.invoke(fn, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
    }
}
