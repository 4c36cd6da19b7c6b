// Stand-in for Compose's draw style under a descriptive name.
package canvas;

public enum PaintStyle {
    SOLID
}
