/*
 * Bundles several unrelated one-argument callbacks into one class: invoke switches on kind, and
 * each branch casts first, second and the argument back to the types it needs. Branch 0 rotates
 * the canvas by an animated angle, draws a filled circle, then draws the wrapped content. Branch 1
 * fills a lazy list with rows. Branch 2 reports notification-permission status to a two-argument
 * callback. Branches 3 and 4 are disposable-effect bodies that return a cleanup object, and any
 * other kind gates an action behind AccessCheck. Callers must pair each kind with matching first
 * and second types, or the casts in invoke throw ClassCastException.
 */
package app.cache.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelKt;

import app.accessibility2.ChangelogItemRow;
import app.accessibility2.ItemGetter;
import app.cleaner.ShowMessage;
import app.cleaner.StoreViewModel;
import app.ui.ActionRunner;

import base.UiHelpers;

import callbacks.Payload;

import canvas.CanvasScope;
import canvas.PaintStyle;

import checks.AccessCheck;

import composables.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

import disposables.DisposeHandle;

import drawcontext.DrawState;

import drawing.ContentScope;

import geometry.Offsets;
import geometry.Sizes;

import graphics.DrawCanvas;
import graphics.Fill;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import launchers.ResultLauncher;

import lists.ListScope;

import motion.AnimatedValue;
import motion.CleanupAction;

import observers.StateObserver;

import permissions.PermissionState;
import app.actions.ActionType;

import runtime.EffectScope;
import runtime.MutableValue;

import v4.Builders;

import wrappers.TransformHolder;

// One-argument callbacks; kind selects which one runs.
public final class ActionBlock implements Function1<Object, Object> {
    /**
     * Branch selector for invoke: 0 to 4 each pick a case, and every other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Captured values whose runtime types depend on kind; for example, kind 3 needs a
     * PermissionState and a ResultLauncher. A mismatch is not caught here and only surfaces as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ActionBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for the permission branch: it fixes kind at 2 and stores the Context and callback
     * that branch 2 reads back. The cast requires the callback to also be a FunctionBase.
     */
    public ActionBlock(Context context, Function2 callback) {
        this.kind = 2;
        this.first = context;
        this.second = (FunctionBase) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Fill brush = (Fill) this.second;
                ContentScope scope = (ContentScope) obj;
                AnimatedValue degrees = (AnimatedValue) this.first;
                // Each check throws NullPointerException naming the parameter if the captured
                // angle or the draw scope is null.
                Intrinsics.checkNotNullParameter(degrees, "$degrees$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                float floatValue = ((Number) degrees.state.getValue()).floatValue();
                CanvasScope canvasScope = scope.canvasScope;
                long center = canvasScope.center();
                DrawState drawState = canvasScope.context;
                // The size is saved so that the finally block can put it back along with the
                // canvas state. Without the restore, the rotation would carry over into
                // drawContent and into later draws.
                long savedSize = drawState.getSize();
                drawState.getCanvas().save();
                try {
                    // Rotate around the center, then draw the circle.
                    DrawCanvas drawCanvas = ((DrawState) ((TransformHolder) drawState.transform).drawState).getCanvas();
                    drawCanvas.translate(Offsets.x(center), Offsets.y(center));
                    drawCanvas.rotate(floatValue);
                    drawCanvas.translate(-Offsets.x(center), -Offsets.y(center));
                    float radius = Sizes.minSide(canvasScope.size());
                    long circleCenter = canvasScope.center();
                    PaintStyle style = PaintStyle.SOLID;
                    canvasScope.params.canvas.drawCircle(radius, circleCenter, canvasScope.configurePaint(brush, style, 1.0f, null, 5, 1));
                } finally {
                    drawState.getCanvas().restore();
                    drawState.setSize(savedSize);
                }
                // Content is drawn after the restore, so it sits unrotated on top of the rotated
                // circle.
                scope.drawContent();
                return Unit.INSTANCE;
            }
            case 1: {
                ListScope listScope = (ListScope) obj;
                List items = (List) this.first;
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                int size = items.size();
                // The count is read once here, while the getter and the row builder keep the list
                // itself, so rows are looked up by index in that same list.
                ItemGetter itemGetter = new ItemGetter(1, items);
                ChangelogItemRow itemRow = new ChangelogItemRow(context, items);
                listScope.items(size, itemGetter, new ComposableBlock(-632812321, itemRow, true));
                return Unit.INSTANCE;
            }
            case 2: {
                ((Boolean) obj).getClass();
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "$context");
                FunctionBase callback = (FunctionBase) this.second;
                // If the permission is already granted, the callback gets DISABLE and no rationale
                // check runs.
                if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                    ((Function2) callback).invoke("android.permission.POST_NOTIFICATIONS", ActionType.DISABLE);
                } else {
                    // Without an Activity behind the context, the branch cannot ask about a
                    // rationale, so it throws IllegalStateException instead of calling back.
                    Activity activity = UiHelpers.findActivity(context);
                    if (activity == null) {
                        throw new IllegalStateException("Activity can't be null");
                    }
                    boolean showRationale = true;
                    // Below API 33 this test always holds, so the callback gets ENABLE rather than
                    // a rationale.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
                        showRationale = false;
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
                        showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S) {
                        try {
                            PackageManager packageManager = activity.getApplication().getPackageManager();
                            Class[] parameterTypes = {String.class};
                            showRationale = ((Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes).invoke(packageManager, "android.permission.POST_NOTIFICATIONS")).booleanValue();
                        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException unused) {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        }
                    } else {
                        showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    }
                    // A true answer maps to CHECK, a false one to ENABLE.
                    if (showRationale) {
                        ((Function2) callback).invoke("android.permission.POST_NOTIFICATIONS", ActionType.CHECK);
                    } else {
                        ((Function2) callback).invoke("android.permission.POST_NOTIFICATIONS", ActionType.ENABLE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                EffectScope effectScope = (EffectScope) obj;
                PermissionState permissionState = (PermissionState) this.first;
                Intrinsics.checkNotNullParameter(permissionState, "$permissionState");
                ResultLauncher launcher = (ResultLauncher) this.second;
                Intrinsics.checkNotNullParameter(launcher, "$launcher");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Stores the launcher on the shared PermissionState so that later requests through
                // that state can use it. The returned DisposeHandle is built from the same state
                // and becomes the effect's disposal result.
                permissionState.launcher = launcher;
                return new DisposeHandle(8, permissionState);
            }
            case 4: {
                EffectScope effectScope = (EffectScope) obj;
                LifecycleRegistry lifecycle = (LifecycleRegistry) this.first;
                MutableValue state = (MutableValue) this.second;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The observer is added as soon as the effect starts. The returned CleanupAction
                // holds both the lifecycle and this same observer instance.
                StateObserver observer = new StateObserver(2, state);
                lifecycle.addObserver(observer);
                return new CleanupAction(9, lifecycle, observer);
            }
            default: {
                Payload payload = (Payload) obj;
                StoreViewModel storeViewModel = (StoreViewModel) this.first;
                ActionRunner actionRunner = (ActionRunner) this.second;
                // When AccessCheck passes for the view model's context, the action runs at once.
                // Otherwise initialized is reset to false and a message coroutine is launched in
                // the view model scope, so it is cancelled if the view model is cleared.
                if (AccessCheck.passes(storeViewModel.context)) {
                    actionRunner.invoke();
                } else {
                    storeViewModel.initialized = false;
                    Builders.launch(ViewModelKt.getViewModelScope(storeViewModel), null, 0, new ShowMessage(storeViewModel, "To continue, please allow ads", null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
