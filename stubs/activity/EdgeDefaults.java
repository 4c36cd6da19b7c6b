// Stand-in for androidx.activity.EdgeToEdge's default scrim colour (renamed).
package activity;

public final class EdgeDefaults {
    public static final int DEFAULT_COLOR = 0xE6FFFFFF;

    private EdgeDefaults() {
    }
}
