// Stand-in for the Compose runtime's composer (renamed): I.p_2 does the work; runtime.UiComposer and runtime.Composer extend it.
package I;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import node.NodeFactory;
import node.UiNode;

import runtime.Lambdas;
import runtime.LocalKey;

/**
 * Keeps groups, remembered slots (by position inside each group), the emitted node tree and the
 * provided locals. It never skips: every composition runs the whole content from the root.
 */
public class p_2 {
    public static final Object EMPTY = l_2.a;

    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int keyHash;
    public int P;

    public final Activity activity;
    final Group root = new Group(0, null);
    public final UiNode rootNode = new UiNode();
    Group group = root;
    UiNode node = rootNode;
    boolean lastWasRead;
    k0_2 locals = k0_2.EMPTY;
    final List<Runnable> afterComposition = new ArrayList<>();

    protected p_2(Activity activity) {
        this.activity = activity;
    }

    static final class Group {
        final int key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        boolean fresh = true;
        int slotPos;
        int childPos;
        int hash;
        UiNode node;
        k0_2 savedLocals;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        void dispose() {
            for (Object slot : slots) {
                if (slot instanceof Remembered remembered) {
                    remembered.forgotten();
                }
            }
            for (Group child : children) {
                child.dispose();
            }
        }

        void trim() {
            while (children.size() > childPos) {
                // Dropped groups and slots are forgotten here, during composition; Compose
                // dispatches onForgotten only after the composition's changes are applied.
                children.remove(children.size() - 1).dispose();
            }
            while (slots.size() > slotPos) {
                Object slot = slots.remove(slots.size() - 1);
                if (slot instanceof Remembered remembered) {
                    remembered.forgotten();
                }
            }
        }
    }

    /** A remembered value told when it enters and leaves the composition. */
    public interface Remembered {
        void remembered();

        void forgotten();
    }

    /** Runs one full composition of content from the root group. */
    public final void compose(Object content) {
        root.slotPos = 0;
        root.childPos = 0;
        rootNode.children.clear();
        group = root;
        node = rootNode;
        locals = k0_2.EMPTY;
        sync();
        startGroup(100);
        Lambdas.invoke(content, this, 1);
        endGroup(false);
        root.fresh = false;
        root.trim();
        List<Runnable> pending = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable action : pending) {
            action.run();
        }
    }

    /** Drops every remembered value, as when the activity is destroyed. */
    public final void dispose() {
        root.dispose();
        root.slots.clear();
        root.children.clear();
    }

    private void sync() {
        inserting = group.fresh;
        O = inserting;
        compoundKeyHash = group.hash;
        keyHash = compoundKeyHash;
        P = compoundKeyHash;
    }

    public final void startGroup(int key) {
        Group parent = group;
        Group child = null;
        for (int i = parent.childPos; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                child = parent.children.remove(i);
                break;
            }
        }
        if (child == null) {
            child = new Group(key, parent);
        }
        parent.children.add(parent.childPos++, child);
        child.slotPos = 0;
        child.childPos = 0;
        child.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        child.savedLocals = locals;
        group = child;
        lastWasRead = false;
        sync();
    }

    public final void endGroup(boolean isNode) {
        Group done = group;
        if (isNode) {
            node = node.parent;
        }
        done.trim();
        done.fresh = false;
        locals = done.savedLocals;
        group = done.parent;
        lastWasRead = false;
        sync();
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        // Compose's skipToGroupEnd moves past the group's content. This one throws, so only a
        // caller that ignores getSkipping, which is always false here, reaches it.
        throw new UnsupportedOperationException("this composer never skips");
    }

    public final Object rememberedValue() {
        lastWasRead = true;
        if (group.slotPos < group.slots.size()) {
            return group.slots.get(group.slotPos++);
        }
        group.slots.add(EMPTY);
        group.slotPos++;
        return EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        if (lastWasRead) {
            Object old = group.slots.set(group.slotPos - 1, value);
            if (old != value && old instanceof Remembered remembered) {
                // The old value is forgotten at once, mid-composition, while remembered waits for
                // afterComposition. Compose dispatches both only after the changes are applied.
                remembered.forgotten();
            }
        } else {
            group.slots.add(group.slotPos++, value);
        }
        lastWasRead = false;
        if (value instanceof Remembered remembered) {
            afterComposition.add(remembered::remembered);
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final void startNode() {
        startGroup(125);
    }

    public final void createNode(NodeFactory factory) {
        attach(factory.create());
    }

    public final void useNode() {
        UiNode reused = group.node;
        reused.children.clear();
        attach(reused);
    }

    private void attach(UiNode child) {
        group.node = child;
        child.parent = node;
        node.children.add(child);
        node = child;
        lastWasRead = false;
    }

    public final UiNode currentNode() {
        return node;
    }

    public final k0_2 currentLocalMap() {
        return locals;
    }

    public final Object consume(LocalKey key) {
        return locals.get(key);
    }

    /** Composes body with keys[i] bound to values[i]. */
    public final void provide(LocalKey[] keys, Object[] values, Runnable body) {
        startGroup(201);
        for (int i = 0; i < keys.length; i++) {
            locals = locals.with(keys[i], values[i]);
        }
        body.run();
        endGroup(false);
    }

    /** Runs action once the current composition has finished. */
    public final void afterComposition(Runnable action) {
        afterComposition.add(action);
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final Object k(LocalKey key) {
        return consume(key);
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final void Q(int key) {
        startGroup(key);
    }

    public final void R(int key) {
        startGroup(key);
    }

    public final p_2 S(int key) {
        startGroup(key);
        return this;
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final q0 r() {
        endGroup(false);
        // Always a new q0, never null; Compose's endRestartGroup gives null when the group read no
        // state.
        return new q0();
    }

    public final void U() {
        startNode();
    }

    public final void l(NodeFactory factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }

    public final k0_2 m() {
        return currentLocalMap();
    }
}
