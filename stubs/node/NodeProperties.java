// Stand-in for the Compose UI node's constructor and property setters (renamed).
package node;

public class NodeProperties {
    public static final t0.n_2 constructor = t0.i_2.b;
    public static final t0.h_2 setModifier = t0.i_2.c;
    public static final t0.h_2 setLocals = t0.i_2.d;
    public static final t0.h_2 setMeasurePolicy = t0.i_2.e;
    public static final t0.h_2 setKeyHash = t0.i_2.f;
}
