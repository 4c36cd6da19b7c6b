// Stand-in for Compose's DrawTransform under a descriptive name: the draw state it transforms.
package wrappers;

public final class TransformHolder {
    public final Object drawState;

    public TransformHolder(Object drawState) {
        this.drawState = drawState;
    }
}
