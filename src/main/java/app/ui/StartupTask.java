/*
 * Drives the consent step of startup and what follows it. Branch 0 asks the consent SDK for
 * consent information, wiring success and failure listeners to a MainActivityAction that holds a
 * branch 1 copy of this task. It starts the ads SDK at once if ads may already be requested.
 * Branch 1 then either routes a first run to the GDPR page or launches SkipGdprCoroutine in the
 * view model's scope.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import app.cleaner.AdsInitViewModel;
import app.cleaner.SkipGdprCoroutine;
import app.util.AppUtils;

import callbacks.ConsentSuccessListener;

import com.elmevia.zerocleaner.MainActivity;

import consent.ConsentManager;

import consentsdk.ConsentInfo;
import consentsdk.ConsentRequestHandler;
import consentsdk.ConsentRequestTask;
import consentsdk.SerialExecutor;

import holders.ValueHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import listeners.ConsentFailureListener;

import navigation.NavController;

import tags.TaggedValue;

import v4.Builders;

public final class StartupTask implements Function0 {
    public final int branch;
    public final MainActivity activity;
    public final NavController navController;

    public StartupTask(MainActivity mainActivity, NavController navController, int branch) {
        this.branch = branch;
        this.activity = mainActivity;
        this.navController = navController;
    }

    private Unit gatherConsent() {
        MainActivity activity = this.activity;
        NavController navHostController = this.navController;
        // This branch 1 copy is the follow-up handed to MainActivityAction together with the
        // manager and activity.
        StartupTask startupTask = new StartupTask(activity, navHostController, 1);
        MainActivity mainActivity = activity;
        int i5 = MainActivity.STABILITY;
        ConsentManager consentManager = ConsentManager.factory.getInstance(mainActivity.getApplicationContext());
        MainActivityAction mainActivityAction = new MainActivityAction(consentManager, mainActivity, startupTask);
        TaggedValue taggedValue = new TaggedValue(17);
        ValueHolder parameters = new ValueHolder(taggedValue);
        ConsentInfo consentInfo = consentManager.consentInformation;
        ConsentSuccessListener successListener = new ConsentSuccessListener(5, mainActivity, mainActivityAction);
        ConsentFailureListener failureListener = new ConsentFailureListener(9, mainActivityAction);
        // Only the started flag is written under the lock. The parameters and the submitted
        // request task come after the lock is released.
        synchronized (consentInfo.lock) {
            consentInfo.requestStarted = true;
        }
        consentInfo.lastParameters = parameters;
        ConsentRequestHandler requestHandler = consentInfo.requestHandler;
        requestHandler.getClass();
        ((SerialExecutor) requestHandler.executor).execute(new ConsentRequestTask(requestHandler, mainActivity, parameters, successListener, failureListener, 0));
        // Checked right after queuing the request, against the consent state the info object holds
        // at that moment. When ads cannot be requested yet, startAdsSdk is skipped.
        if (!consentManager.consentInformation.canRequestAds()) {
            return Unit.INSTANCE;
        }
        mainActivity.getViewModel().startAdsSdk();
        return Unit.INSTANCE;
    }

    private Unit continueAfterConsent() {
        int i5 = MainActivity.STABILITY;
        MainActivity mainActivity = this.activity;
        // When firstRun is true, the app navigates to gdpr_page with the flag true. Otherwise it
        // skips the page and continues in the view model's scope.
        if (mainActivity.getViewModel().firstRun) {
            AppUtils.addRouteWithFlag(this.navController, "gdpr_page", true);
        } else {
            AdsInitViewModel mainViewModel = mainActivity.getViewModel();
            Builders.launch(ViewModelKt.getViewModelScope(mainViewModel), null, 0, new SkipGdprCoroutine(mainViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        int i5 = this.branch;
        // Any branch other than 0 takes the follow-up path, not only 1.
        if (i5 == 0) {
            return gatherConsent();
        }
        return continueAfterConsent();
    }
}
