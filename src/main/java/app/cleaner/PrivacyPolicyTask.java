/*
 * Coroutine body that opens the privacy policy web page in whatever app handles a VIEW intent for
 * that address. NEW_TASK is added because the settings view model's context may not be an
 * activity. Any exception, such as no app able to handle the intent, is swallowed, so the task
 * still finishes with Unit.
 */
package app.cleaner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PrivacyPolicyTask extends f4.i_2 implements Function2<Object, Object, Object> {
    public final SettingsViewModel owner;

    public PrivacyPolicyTask(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new PrivacyPolicyTask(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrivacyPolicyTask privacyPolicyTask = (PrivacyPolicyTask) a((Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        privacyPolicyTask.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        R1.u_2.B(obj);
        SettingsViewModel settingsViewModel = this.owner;
        Context context = settingsViewModel.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app-policy.example/privacy"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
