/*
 * Wraps ButtonContent cases 8 and 9, the two bold Button labels with fixed literal text, in
 * ComposableHolder objects.
 */
package app.accessibility2;

import composable.ComposableHolder;

public abstract class PreviewLambdas
{

    public static final ComposableHolder lambdaPreviewLight = new ComposableHolder(-907545551, ButtonContent.buttonUpgrade,
            false);
    public static final ComposableHolder lambdaPreviewDark = new ComposableHolder(707334376, ButtonContent.buttonContinueWithAds,
            false);
}
