/*
 * Coroutine step that opens an email app with a prefilled feedback message. It builds the body
 * from the device manufacturer and model, the app's version name via PackageHelper, and the
 * Android release. It sends that body with a recipient and subject in a SENDTO intent, and shows a
 * toast if no app accepts the intent.
 */
package app.cleaner;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.util.PackageHelper;

import f4.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


public final class SendFeedbackEmail extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdsInitViewModel viewModel;

    public SendFeedbackEmail(AdsInitViewModel adsInitViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = adsInitViewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SendFeedbackEmail(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendFeedbackEmail) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        PackageHelper packageHelper = PackageHelper.INSTANCE;
        Context context = viewModel.context;
        PackageManager packageManager = context.getPackageManager();
        // getPackageManager and getPackageName are platform calls, and these checks throw at once
        // if either returned null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        String packageName = context.getPackageName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        // Example: manufacturer Acme, model X1, version name 2.0 and release 14 give three lines:
        // Model: Acme (X1), then the app name with (2.0), then OS: 14.
        String body = "Model: " + manufacturer + " (" + model + ")\nVersion: XCleaner (" + PackageHelper.getVersionName(packageManager, packageName) + ")\nOS: " + Build.VERSION.RELEASE;
        try {
            Intent intent = new Intent("android.intent.action.SENDTO");
            // SENDTO with a bare mailto: URI limits the chooser to email apps; the recipient comes
            // from the EXTRA_EMAIL array instead of the URI.
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
            intent.putExtra("android.intent.extra.SUBJECT", "XCleaner feedback");
            intent.putExtra("android.intent.extra.TEXT", body);
            // Needed because the context used here may not be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "No email app found", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
