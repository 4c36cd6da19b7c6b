// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory (renamed).
package factories;

import activity.BaseActivity;

import androidx.lifecycle.U_2;

import app.util.AppUtils;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static U_2 activityFactory(BaseActivity activity, U_2 delegateFactory) {
        return AppUtils.createViewModelProvider(activity, delegateFactory);
    }
}
