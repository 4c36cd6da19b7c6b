// Stand-in for androidx.activity.ComponentActivity (renamed): lifecycle, view-model store, context listeners and back dispatcher on a plain Activity.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.dorlato.DorlaTo;

import c.B;
import c.l_2;
import c.z_2;

import extras.Extras;

import java.util.concurrent.CopyOnWriteArrayList;

import listeners.ContextListener;

public abstract class BaseActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, j_2, B, l_2 {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final CopyOnWriteArrayList<ContextListener> contextListeners = new CopyOnWriteArrayList<>();
    public final z_2 backDispatcher = new z_2(super::onBackPressed);
    public ViewModelStore store;
    public ViewModelProvider.Factory factory;
    /** Launches permission requests (the only contract the app registers) and hands each result to its launcher's callback. */
    public final c.j_2 resultRegistry = new c.j_2() {
        @Override
        public void b(int requestCode, g.a_2 contract, Object input) {
            // The contract is ignored and input is taken as one permission name, unlike
            // ComponentActivity's registry, which checks the contract for a synchronous result and
            // starts an activity for anything but a permission request.
            requestPermissions(new String[] {(String) input}, requestCode);
        }
    };

    public final void addContextListener(ContextListener listener) {
        contextListeners.add(listener);
    }

    public ViewModelStore store() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return store;
    }

    public ViewModelProvider.Factory defaultFactory() {
        if (factory == null) {
            ViewModelProvider.Factory androidFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
            // The creation extras are ignored, so no SavedStateHandle reaches a view model, unlike
            // ComponentActivity, whose default factory is a SavedStateViewModelFactory.
            factory = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return androidFactory.create(modelClass);
                }
            };
        }
        return factory;
    }

    public Extras defaultExtras() {
        DorlaTo extras = new DorlaTo();
        if (getApplication() != null) {
            extras.extras.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.extras.put(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.extras.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return defaultExtras();
    }

    @Override
    public r1.b_2 e() {
        return defaultExtras();
    }

    @Override
    public z_2 a() {
        return backDispatcher;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (java.util.Map.Entry<String, Integer> entry : resultRegistry.b.entrySet()) {
            if (entry.getValue() == requestCode && resultRegistry.d.remove(entry.getKey())) {
                runtime.Lambdas.invoke(resultRegistry.e.get(entry.getKey()), grantResults.length > 0 && grantResults[0] == 0);
            }
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // No saved-state registry is restored before these listeners run, unlike
        // ComponentActivity, which restores it first in onCreate.
        for (ContextListener listener : contextListeners) {
            listener.onAvailable(this);
        }
        super.onCreate(bundle);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
