// Stand-in for Hilt's ActivityRetainedComponentManager factory (renamed): builds the retained view model holding the retained component.
package retention;

import activity.BaseActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.ActivityScopedComponent;
import app.ui.ApplicationComponent;

import holder.ExtrasHolder;

import injection.ComponentSource;

import managers.RetainedViewModel;

public final class RetainedFactory implements ViewModelProvider.Factory {
    public final BaseActivity activity;

    public RetainedFactory(int kind, BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ApplicationComponent application = (ApplicationComponent) ((ComponentSource) activity.getApplication()).component();
        // modelClass and extras are ignored and the holder gets no creation extras, whereas Hilt's
        // factory builds its saved-state holder from them.
        return (T) new RetainedViewModel(new ActivityScopedComponent(application), new ExtrasHolder());
    }
}
