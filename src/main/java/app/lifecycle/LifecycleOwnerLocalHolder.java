/*
 * Resolves, once at class load, the composition local used for the lifecycle owner. It looks up
 * getLocalLifecycleOwner reflectively on Compose UI's locals class and keeps the result only when
 * it is a LocalKey and the method carries no MarkerAnnotation. A missing class or method, a marked
 * method, a non-LocalKey result or any thrown error all lead to a StaticLocal built around
 * NoLifecycleOwnerLocal.
 */
package app.lifecycle;


import androidx.lifecycle.LifecycleOwner;

import core.Failure;
import core.MarkerAnnotation;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import runtime.LocalKey;
import runtime.StaticLocal;

import util.Helpers;

public abstract class LifecycleOwnerLocalHolder {
    public static final LocalKey LocalLifecycleOwner;

    static {
        // Reuses Compose's own LocalLifecycleOwner when it can be found; otherwise a local that throws when read.
        Object obj;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            // checkNotNull throws when the class loader is null; the catch below handles that like
            // any other failure.
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            boolean marked = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof MarkerAnnotation) {
                    marked = true;
                    break;
                }
            }
            if (marked) {
                obj = null;
            } else {
                Object invoke = method.invoke(null, null);
                obj = invoke instanceof LocalKey ? (LocalKey) invoke : null;
            }
        } catch (Throwable th) {
            // Any Throwable, errors included, becomes a Failure value, which is then treated
            // exactly like a missing local.
            obj = Helpers.failureOf(th);
        }
        LocalKey localKey = (LocalKey) (obj instanceof Failure ? null : obj);
        if (localKey == null) {
            NoLifecycleOwnerLocal noLifecycleOwnerLocal = NoLifecycleOwnerLocal.DEFAULT;
            localKey = new StaticLocal(noLifecycleOwnerLocal);
        }
        LocalLifecycleOwner = localKey;
    }
}
