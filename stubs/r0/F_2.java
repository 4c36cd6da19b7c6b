// Stand-in for Compose's box measure policy (renamed); the base of every layout policy here: it makes the node's view.
package r0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import java.util.function.Function;
import runtime.Composer;

public class F_2 implements measure.LayoutPolicy {
    private final Function<Context, View> factory;

    public F_2(Function<Context, View> factory) {
        this.factory = factory;
    }

    public F_2(int orientation, int gravity) {
        this(context -> {
            LinearLayout group = new LinearLayout(context);
            group.setOrientation(orientation);
            group.setGravity(gravity);
            return group;
        });
    }

    @Override
    public View createView(Context context) {
        return factory.apply(context);
    }

    /** Emits one node with this policy and modifier; content (may be null) emits its children. */
    public static void emit(Composer composer, F_2 policy, U.l_2 modifier, Runnable content) {
        I.k0_2 locals = composer.currentLocals();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node.NodeProperties.constructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdater.set(composer, policy, node.NodeProperties.setMeasurePolicy);
        runtime.NodeUpdater.set(composer, locals, node.NodeProperties.setLocals);
        runtime.NodeUpdater.set(composer, modifier, node.NodeProperties.setModifier);
        if (content != null) {
            content.run();
        }
        composer.endNode(true);
    }

    public static void leaf(Composer composer, U.l_2 modifier, Function<Context, View> factory) {
        emit(composer, new F_2(factory), modifier, null);
    }
}
