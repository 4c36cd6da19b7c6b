// Stand-in for Compose's box measure policy (renamed); the base of every layout policy here: it makes the node's view.
package r0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import androidx.lifecycle.LifecycleOwner;
import java.util.function.Function;
import runtime.NodeUpdater;

public class F_2 implements measure.LayoutPolicy {
    private final Function<Context, View> factory;
    private final boolean overlay;

    public F_2(Function<Context, View> factory, boolean overlay) {
        this.factory = factory;
        this.overlay = overlay;
    }

    /**
     * A LinearLayout places children one after another along orientation, where Compose's box
     * policy overlaps them.
     */
    public F_2(int orientation, int gravity) {
        this(context -> {
            LinearLayout group = new LinearLayout(context);
            group.setOrientation(orientation);
            group.setGravity(gravity);
            return group;
        }, false);
    }

    @Override
    public View createView(Context context) {
        return factory.apply(context);
    }

    @Override
    public boolean isOverlay() {
        return overlay;
    }

    /** Emits one node with this policy and modifier inside its own group; content (may be null) emits its children. */
    public static void emit(I.p_2 composer, F_2 policy, U.l_2 modifier, Runnable content) {
        composer.startGroup(policy.getClass().getName().hashCode());
        I.k0_2 locals = composer.currentLocalMap();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(t0.i_2.b);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, policy, t0.i_2.e);
        NodeUpdater.set(composer, locals, t0.i_2.d);
        NodeUpdater.set(composer, modifier == null ? U.i_2.a : modifier, t0.i_2.c);
        if (content != null) {
            content.run();
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** Emits content in a vertical sheet shown above the whole screen (dialogs); while it shows, back calls only onDismiss. */
    public static void overlay(I.p_2 composer, U.l_2 modifier, Object onDismiss, Runnable content) {
        F_2 sheet = new F_2(context -> {
            LinearLayout group = new LinearLayout(context);
            group.setOrientation(LinearLayout.VERTICAL);
            group.setBackgroundColor(0x99000000);
            return group;
        }, true);
        emit(composer, sheet, modifier, () -> {
            content.run();
            c.z_2 dispatcher = d.h_2.a(composer).a();
            LifecycleOwner owner = (LifecycleOwner) composer.consume(runtime.RootLocals.lifecycleOwner);
            composer.startGroup(-1741569413);
            I.d_2.c(dispatcher, onDismiss, new F.z_2(dispatcher, owner, new d.e_2(I.d_2.L(onDismiss, I.U_2.q)), 0), composer);
            composer.endGroup(false);
        });
    }

    public static void leaf(I.p_2 composer, U.l_2 modifier, Function<Context, View> factory) {
        emit(composer, new F_2(factory, false), modifier, null);
    }
}
