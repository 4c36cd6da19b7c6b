// Stand-in for the Compose runtime's composer implementation (renamed): the composer every composable receives.
package I;

import android.app.Activity;

import node.NodeFactory;

import runtime.LocalKey;
import runtime.UiComposer;

public final class p_2 extends UiComposer {
    public p_2(Activity activity) {
        super(activity);
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public Object k(LocalKey key) {
        return consume(key);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public void Q(int key) {
        startGroup(key);
    }

    public void R(int key) {
        startGroup(key);
    }

    public p_2 S(int key) {
        startGroup(key);
        return this;
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public q0 r() {
        endGroup(false);
        return new q0();
    }

    public void U() {
        startNode();
    }

    public void l(NodeFactory factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public k0_2 m() {
        return currentLocalMap();
    }
}
