// Stand-in for the Compose UI Android owner: shows the composed node tree as plain Android views.
package content;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import measure.LayoutPolicy;

import node.UiNode;
import node.ViewModifier;

public final class ViewRenderer {
    private ViewRenderer() {
    }

    /** Replaces the views of host with those of root's children; overlays go on top. */
    public static void render(UiNode root, FrameLayout host) {
        Context context = host.getContext();
        List<View> overlays = new ArrayList<>();
        host.removeAllViews();
        for (UiNode child : root.children) {
            View view = build(child, context, overlays);
            if (view != null) {
                host.addView(view);
            }
        }
        for (View overlay : overlays) {
            host.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Compose UI draws all nodes inside one owner view. Here each node becomes its own view: a
     * FrameLayout when it has no LayoutPolicy, wrapped in a vertical LinearLayout when a non-group
     * view has children.
     */
    private static View build(UiNode node, Context context, List<View> overlays) {
        LayoutPolicy policy = node.policy instanceof LayoutPolicy p ? p : null;
        View view = policy != null ? policy.createView(context) : new FrameLayout(context);
        if (!node.children.isEmpty()) {
            ViewGroup group;
            if (view instanceof ViewGroup g) {
                group = g;
            } else {
                LinearLayout wrapper = new LinearLayout(context);
                wrapper.setOrientation(LinearLayout.VERTICAL);
                wrapper.addView(view);
                group = wrapper;
                view = wrapper;
            }
            for (UiNode child : node.children) {
                View childView = build(child, context, overlays);
                if (childView != null) {
                    group.addView(childView);
                }
            }
        }
        if (node.modifier instanceof ViewModifier modifier) {
            view = modifier.applyTo(view);
        }
        if (policy != null && policy.isOverlay()) {
            overlays.add(view);
            return null;
        }
        return view;
    }
}
