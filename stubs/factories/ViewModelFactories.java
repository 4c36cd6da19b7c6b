// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory (renamed).
package factories;

import activity.BaseActivity;

import androidx.lifecycle.ViewModelProvider;

import app.util.AppUtils;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory activityFactory(BaseActivity activity, ViewModelProvider.Factory delegateFactory) {
        return AppUtils.createViewModelProvider(activity, delegateFactory);
    }
}
