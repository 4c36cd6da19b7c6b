// Stand-in for Compose's ComponentActivity.setContent (renamed): composes into the activity and recomposes on state writes.
package content;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;
import runtime.Lambdas;
import runtime.LocalKey;
import runtime.RootLocals;

public final class ContentSetter {
    private static final List<ContentSetter> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final FrameLayout host;
    private final Composer composer;
    private Object content;
    private boolean scheduled;

    private ContentSetter(Activity activity) {
        this.activity = activity;
        this.host = new FrameLayout(activity);
        this.composer = new Composer(activity);
    }

    public static void setContent(Activity activity, Object content) {
        LIVE.removeIf(live -> live.activity.getApplication() != activity.getApplication());
        ContentSetter setter = null;
        for (ContentSetter live : LIVE) {
            if (live.activity == activity) {
                setter = live;
            }
        }
        if (setter == null) {
            setter = new ContentSetter(activity);
            LIVE.add(setter);
            ContentSetter created = setter;
            activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity a, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle state) {
                }

                @Override
                public void onActivityDestroyed(Activity a) {
                    LIVE.remove(created);
                    created.composer.dispose();
                }
            });
            activity.setContentView(setter.host);
        }
        setter.content = content;
        setter.recompose();
    }

    /** Schedules one recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        for (ContentSetter live : LIVE) {
            live.schedule();
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            MAIN.post(this::recompose);
        }
    }

    /**
     * Recomposition happens here only through setContent or invalidateAll. Compose itself
     * schedules it on snapshot state writes, recomposes only invalidated scopes and updates nodes
     * in place, rather than rebuilding host's views.
     */
    private void recompose() {
        scheduled = false;
        if (!LIVE.contains(this)) {
            return;
        }
        composer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            I.p_2 root = (I.p_2) c;
            LocalKey[] keys = {RootLocals.context, RootLocals.configuration, RootLocals.lifecycleOwner,
                RootLocals.viewModelStoreOwner, RootLocals.backDispatcherOwner, RootLocals.view};
            Object[] values = {activity, activity.getResources().getConfiguration(), activity, activity, activity, host};
            root.provide(keys, values, () -> Lambdas.invoke(content, root, 1));
            return null;
        });
        ViewRenderer.render(composer.rootNode, host);
    }
}
