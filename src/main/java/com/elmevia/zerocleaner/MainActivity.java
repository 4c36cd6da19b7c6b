/*
 * Sets up the main screen: styles the system bars edge to edge, installs a splash screen, sets the
 * content and serves a lazily built component as a ComponentSource. onCreate styles the bars
 * first, then calls injectIfNeeded, which runs the base onCreate and, when the application is a
 * ComponentSource, stores creation extras in a retained holder. The splash comes after that and
 * content is set last, while onDestroy clears the holder's extras again.
 */
package com.elmevia.zerocleaner;

import activity.BarStyle;
import activity.BaseActivity;
import activity.DarkModeCheck;
import activity.EdgeDefaults;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import callbacks.IndexedCallback;

import composition.ComposableBlock;

import content.ContentSetter;

import delegates.LazyViewModel;

import extras.Extras;
import extras.MutableExtras;

import factories.ViewModelFactories;

import holder.ExtrasHolder;

import injection.ComponentSource;

import kotlin.jvm.functions.Function1;

import managers.ComponentManager;
import managers.RetainedViewModel;

import modernsplash.Api31SplashController;

import providers.ModelProvider;

import reflect.ClassRef;
import reflect.ClassRefs;

import retention.RetainedFactory;

import splash.SplashController;

import app.cleaner.AdsInitViewModel;
import app.ui.ActivityCallback;
import app.ui.MainActivityContent;
import app.ui.MainActivityProvider;

public final class MainActivity extends BaseActivity implements ComponentSource {
    public static final int STABILITY;
    public ExtrasHolder extrasHolder;
    /**
     * Volatile so that a thread passing the unlocked null check in componentManager sees a fully
     * built manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean componentInjected = false;
    public final LazyViewModel viewModelLazy;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        addContextListener(new ActivityCallback(this, 0));
        MainActivityProvider factoryProducer = new MainActivityProvider(this, 0);
        // Nothing is created yet: viewModelLazy builds the AdsInitViewModel on its first getValue,
        // with the index 0 provider as factory producer and the index 1 and 2 providers as its
        // other producers.
        viewModelLazy = new LazyViewModel(ClassRefs.of(AdsInitViewModel.class), new MainActivityProvider(this, 1), factoryProducer, new MainActivityProvider(this, 2));
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    @Override
    public final ViewModelProvider.Factory defaultFactory() {
        // Wraps the base default factory, so view models created without an explicit factory go
        // through ViewModelFactories.activityFactory.
        return ViewModelFactories.activityFactory(this, super.defaultFactory());
    }

    // Created lazily with double-checked locking.
    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final AdsInitViewModel getViewModel() {
        return (AdsInitViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        DarkModeCheck alwaysDark;
        BarStyle navigationStyle = new BarStyle(0, 0, 2, alwaysDark = DarkModeCheck.ALWAYS_DARK);
        int defaultColor = EdgeDefaults.DEFAULT_COLOR;
        Function1 autoCheck = DarkModeCheck.AUTO;
        BarStyle statusStyle = new BarStyle(0, 0, 0, autoCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The status bar follows the AUTO check on the current resources, while the navigation bar
        // is always treated as dark.
        boolean statusBarDark = (Boolean) autoCheck.invoke(resources);
        Resources navigationResources = decorView.getResources();
        alwaysDark.invoke(navigationResources);
        boolean navigationBarDark = Boolean.TRUE;
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeBase edgeToEdge;
        // Checks from the highest level down, so each device gets the newest matching
        // implementation; for example SDK 29 gets EdgeToEdgeApi29 and anything below 28 gets the
        // base class.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusStyle, navigationStyle, window, decorView, statusBarDark, navigationBarDark);
        Window adjustedWindow = getWindow();
        edgeToEdge.adjust(adjustedWindow);
        // super.onCreate runs inside injectIfNeeded, so it happens after the window setup and
        // before the splash and content; calling it here as well would run it twice.
        injectIfNeeded(bundle);
        SplashController splash;
        if (sdk >= 31) {
            splash = new Api31SplashController(this);
        } else {
            splash = new SplashController(this);
        }
        splash.install();
        // The keep-on-screen condition is registered only after install.
        splash.keepOnScreenWhile(new IndexedCallback(8, this));
        MainActivityContent content = new MainActivityContent(this, 1);
        ContentSetter.setContent(this, new ComposableBlock(1923543727, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ExtrasHolder holder = extrasHolder;
        if (holder != null) {
            // The holder lives on in the retained view model, so dropping the extras keeps it from
            // holding this instance's data; injectIfNeeded fills them again on the next creation.
            holder.extras = null;
        }
    }

    // Runs the base onCreate, then fetches the retained holder and gives it the creation extras.
    public final void injectIfNeeded(Bundle bundle) {
        super.onCreate(bundle);
        // Without a ComponentSource application no lookup happens and extrasHolder stays null,
        // which onDestroy checks for.
        if (getApplication() instanceof ComponentSource) {
            ComponentManager retainedManager = (ComponentManager) componentManager().source;
            BaseActivity owner = retainedManager.activity;
            BaseActivity sourceActivity = (BaseActivity) retainedManager.source;
            RetainedFactory factory = new RetainedFactory(1, sourceActivity);
            ViewModelStore store = owner.store();
            Extras creationExtras = owner.defaultExtras();
            ModelProvider provider = new ModelProvider(store, factory, creationExtras);
            ClassRef modelClass = ClassRefs.of(RetainedViewModel.class);
            String name = modelClass.qualifiedName();
            if (name == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key matches the one AndroidX uses for ViewModelProvider.get(Class), so lookups
            // by class alone in the same store get this same instance.
            ExtrasHolder holder = ((RetainedViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).holder;
            extrasHolder = holder;
            // Fills the extras only when none are stored, so a value already set on the holder is
            // kept.
            if (holder.extras == null) {
                holder.extras = (MutableExtras) defaultExtras();
            }
        }
    }
}
