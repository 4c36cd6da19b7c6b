/*
 * Coroutine body that sends the user to the system usage-access settings screen and, if that
 * cannot be started, to this app's own details page in system settings. Both intents carry
 * FLAG_ACTIVITY_NEW_TASK because the view model's context may not be an activity. A failure of the
 * fallback is swallowed too, so the task completes with Unit even when neither screen opens.
 */
package app.cleaner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OpenUsageAccessTask extends f4.i_2 implements Function2<Object, Object, Object> {
    public final UsageViewModel owner;

    public OpenUsageAccessTask(UsageViewModel usageViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = usageViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new OpenUsageAccessTask(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenUsageAccessTask openUsageAccessTask = (OpenUsageAccessTask) a((Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        openUsageAccessTask.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        UsageViewModel usageViewModel = this.owner;
        R1.u_2.B(obj);
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.USAGE_ACCESS_SETTINGS");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            usageViewModel.context.startActivity(intent);
        } catch (Exception ignored) {
            // The fallback builds a package: URI from this app's package name, for example
            // package:com.example.app, clears any existing task for the target and keeps it out of
            // recents.
            Context context = usageViewModel.context;
            String packageName = context.getPackageName();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            try {
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent2.setData(Uri.parse("package:".concat(packageName)));
                context.startActivity(intent2);
            } catch (Exception ignoredAgain) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
