// Stand-in for Compose's Alignment.Horizontal under a descriptive name.
package ui;

public final class HorizontalAlign extends U.b_2 {
    public HorizontalAlign(int gravity) {
        super(gravity);
    }
}
