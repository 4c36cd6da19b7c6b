/*
 * Shows a popup in picture-in-picture mode, launches CleanPacksTask with the packs named in the
 * launching intent and closes once picture-in-picture ends. onCreate first calls injectIfNeeded,
 * which runs the base onCreate and, when the application is a ComponentSource, stores creation
 * extras in a retained holder; it then reads the intent arguments, enters picture-in-picture and
 * starts the task before setting content. onDestroy clears the holder's extras, and
 * onPictureInPictureModeChanged finishes the activity when the window leaves picture-in-picture.
 */
package com.elmevia.zerocleaner;

import activity.BaseActivity;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Rational;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import composition.ComposableBlock;

import content.ContentSetter;

import delegates.LazyViewModel;

import extras.Extras;
import extras.MutableExtras;

import factories.ViewModelFactories;

import holder.ExtrasHolder;

import injection.ComponentSource;

import java.util.ArrayList;

import managers.ComponentManager;
import managers.RetainedViewModel;

import providers.ModelProvider;

import reflect.ClassRef;
import reflect.ClassRefs;

import retention.RetainedFactory;

import v4.Builders;

import app.cleaner.AccessibilityViewModel;
import app.cleaner.CleanPacksTask;
import app.ui.ActivityCallback;
import app.ui.PopupContent;
import app.ui.PopupActivityProvider;

public final class PopupActivity extends BaseActivity implements ComponentSource {
    public static final int STABILITY;
    public ExtrasHolder extrasHolder;
    /**
     * Volatile so the unlocked null check in componentManager never sees a half-built manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean componentInjected = false;
    public final LazyViewModel viewModelLazy;

    static {
        STABILITY = 0;
    }

    public PopupActivity() {
        addContextListener(new ActivityCallback(this, 1));
        PopupActivityProvider factoryProducer = new PopupActivityProvider(this, 0);
        // viewModelLazy only creates the AccessibilityViewModel when onCreate first calls
        // getValue.
        viewModelLazy = new LazyViewModel(ClassRefs.of(AccessibilityViewModel.class), new PopupActivityProvider(this, 1), factoryProducer, new PopupActivityProvider(this, 2));
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    @Override
    public final ViewModelProvider.Factory defaultFactory() {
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

    // Runs the base onCreate, then fetches the retained holder and gives it the creation extras.
    public final void injectIfNeeded(Bundle bundle) {
        super.onCreate(bundle);
        // Without a ComponentSource application extrasHolder stays null, and onDestroy skips
        // clearing it.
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
            // Local and anonymous classes have no qualified name, so no key can be built for them.
            if (name == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // Same key format as ViewModelProvider.get(Class), so this resolves to the store's
            // default RetainedViewModel instance.
            ExtrasHolder holder = ((RetainedViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).holder;
            extrasHolder = holder;
            if (holder.extras == null) {
                holder.extras = (MutableExtras) defaultExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Comes first because it contains the super.onCreate call, so the rest of onCreate runs
        // after the base setup.
        injectIfNeeded(bundle);
        Intent intent = getIntent();
        Bundle arguments;
        if (intent != null) {
            arguments = intent.getExtras();
        } else {
            arguments = null;
        }
        // Missing extras and a missing theme_index key both leave the theme index at 2.
        int themeIndex = 2;
        if (arguments != null) {
            themeIndex = arguments.getInt("theme_index", 2);
        }
        // Dynamic color stays off unless the intent sets arg_dynamic_color to true.
        boolean dynamicColor = arguments != null ? arguments.getBoolean("arg_dynamic_color", false) : false;
        ArrayList<String> selectedPacks;
        // The assignment inside the condition reads the list once; with no extras or no list the
        // task gets an empty list instead of null.
        if (arguments == null || (selectedPacks = arguments.getStringArrayList("arg_selected_packs")) == null) {
            selectedPacks = new ArrayList<>();
        }
        // Asks for a 20:10 (2:1) wide window and gives an empty zero-size rectangle as the source
        // hint.
        PictureInPictureParams params = new PictureInPictureParams.Builder().setAspectRatio(new Rational(20, 10))
                .setSourceRectHint(new Rect(0, 0, 0, 0)).build();
        // Without picture-in-picture the popup cannot be shown, so it closes.
        try {
            setPictureInPictureParams(params);
            enterPictureInPictureMode(params);
        } catch (Exception e) {
            finish();
        }
        AccessibilityViewModel viewModel = (AccessibilityViewModel) viewModelLazy.getValue();
        // The task runs in the view model's scope, so it is tied to that view model's lifetime and
        // is cancelled when the view model is cleared.
        Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new CleanPacksTask(viewModel, selectedPacks, null), 3);
        // The theme index and dynamic-color flag read above are handed to the content.
        PopupContent content = new PopupContent(this, themeIndex, dynamicColor);
        ContentSetter.setContent(this, new ComposableBlock(1658445173, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ExtrasHolder holder = extrasHolder;
        if (holder != null) {
            // Drops the extras so the retained holder does not keep them after this instance is
            // gone.
            holder.extras = null;
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // Any change out of picture-in-picture, such as expanding the window to full screen, ends
        // the activity.
        if (!isInPictureInPictureMode) {
            finish();
        }
    }
}
