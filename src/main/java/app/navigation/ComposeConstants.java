/*
 * Holds one shared changelog destination built around PlaceholderScreen.INSTANCE, so it is created
 * once.
 */
package app.navigation;

import Q.b_2;

public abstract class ComposeConstants {
    public static final b_2 changelogScreen = new b_2(-668372046, PlaceholderScreen.INSTANCE, false);
}
