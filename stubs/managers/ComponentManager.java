// Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1), renamed.
package managers;

import activity.BaseActivity;

import app.ui.ActivityScopedComponent;
import app.ui.AppComponent;

import providers.ModelProvider;

import reflect.ClassRef;
import reflect.ClassRefs;

import retention.RetainedFactory;

public final class ComponentManager {
    public final BaseActivity activity;
    public final int kind;
    public final Object source;
    public Object component;

    public ComponentManager(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.source = kind == 0 ? new ComponentManager(activity, 1) : activity;
    }

    public synchronized Object component() {
        if (component == null) {
            if (kind == 0) {
                ActivityScopedComponent retained = (ActivityScopedComponent) ((ComponentManager) source).component();
                // Built straight from the retained component, without Hilt's check that the
                // application is a component manager.
                component = new AppComponent(retained.applicationComponent, retained);
            } else {
                ModelProvider provider = new ModelProvider(activity.store(), new RetainedFactory(1, activity), activity.defaultExtras());
                ClassRef modelClass = ClassRefs.of(RetainedViewModel.class);
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName();
                component = ((RetainedViewModel) provider.get(modelClass, key)).component;
            }
        }
        return component;
    }
}
