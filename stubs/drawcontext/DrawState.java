// Stand-in for Compose's DrawContext under a descriptive name: the canvas, its size and its transform holder.
package drawcontext;

public final class DrawState {
    public final Object transform = new wrappers.TransformHolder(this);
    private final graphics.DrawCanvas canvas;
    private long size;

    public DrawState(graphics.DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public graphics.DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
