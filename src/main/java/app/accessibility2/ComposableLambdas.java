/*
 * Wraps three ButtonContent and two ScreenContent singletons in ComposableHolder objects, each
 * with its own fixed integer and false. lambdaCenter and lambdaBanner feed ScreenContent case 1,
 * which lambdaOverlay itself wraps.
 */
package app.accessibility2;

import composable.ComposableHolder;

public abstract class ComposableLambdas
{

    public static final ComposableHolder lambdaLeading = new ComposableHolder(-1433750379, ButtonContent.textButtonDefault,
            false);
    public static final ComposableHolder lambdaTrailing = new ComposableHolder(1791275502, ScreenContent.screenMain, false);
    public static final ComposableHolder lambdaCenter = new ComposableHolder(-340010971, ButtonContent.cardAndroidX, false);
    public static final ComposableHolder lambdaBanner = new ComposableHolder(1355012878, ButtonContent.cardLibraries, false);
    public static final ComposableHolder lambdaOverlay = new ComposableHolder(-1381412595, ScreenContent.screenLayout, false);
}
