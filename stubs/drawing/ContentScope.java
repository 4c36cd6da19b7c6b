// Stand-in for Compose's ContentDrawScope under a descriptive name: the draw scope and the content drawing step.
package drawing;

public final class ContentScope {
    public final canvas.CanvasScope canvasScope;
    private final Runnable content;

    public ContentScope(canvas.CanvasScope canvasScope, Runnable content) {
        this.canvasScope = canvasScope;
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }
}
