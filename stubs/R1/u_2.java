// Stand-in for a merged helper class (renamed): Kotlin result and closeable helpers, Compose resource and dialog helpers, view-model lookup.
package R1;

import android.net.NetworkRequest;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.Closeable;

public final class u_2 {
    private static h0.f_2 close;

    private u_2() {
    }

    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static g0.c_2 z(int id, I.p_2 composer) {
        return painter.Painters.painterResource(id, (runtime.Composer) composer);
    }

    public static h0.f_2 r() {
        if (close == null) {
            // This icon has no paths and draws nothing, unlike Material's Filled.Close.
            close = new vectors.VectorImage("Filled.Close", java.util.List.of());
        }
        return close;
    }

    public static boolean o(int a, int b) {
        return a == b;
    }

    /**
     * properties, changed and defaults are ignored here, so dismiss-on-back and outside-click
     * settings have no effect, unlike Compose's Dialog.
     */
    public static void b(Object onDismiss, Object properties, Object content, I.p_2 composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        r0.F_2.overlay(c, U.i_2.a, onDismiss, () -> runtime.Lambdas.invoke(content, c, 0));
    }

    @SuppressWarnings("unchecked")
    public static ViewModel E(Class modelClass, ViewModelStoreOwner owner, T3.f_2 factory, r1.b_2 extras, I.p_2 composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    @SuppressWarnings("deprecation")
    public static Object v(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    public static a2.f_2 k(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new a2.f_2(builder.build());
    }
}
