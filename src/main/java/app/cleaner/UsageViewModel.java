/*
 * Usage-access screen state: the context that OpenUsageAccessTask uses to start settings
 * activities, and one usageStatus state starting at ServiceAvailability.UNAVAILABLE, exposed under
 * two field names.
 */
package app.cleaner;

import I.U_2;
import I.g0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.accessibility2.ServiceAvailability;

public final class UsageViewModel extends ViewModel {
    public final Context context;
    public final g0_2 usageStatus;
    public final g0_2 usageStatusAlias;

    public UsageViewModel(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        g0_2 usageStatusState = I.d_2.L(ServiceAvailability.UNAVAILABLE, U_2.q);
        this.usageStatus = usageStatusState;
        this.usageStatusAlias = usageStatusState;
    }
}
