/*
 * Holds three CachedLambda wrappers, created once when the class is first loaded. One wraps the
 * text-button label, one the text button content and one the icon button content. Each has its own
 * fixed integer key and the flag false.
 */
package app.ui;

import composable.CachedLambda;

public abstract class ComposableLambdas {
    public static final CachedLambda textButtonLambda;
    public static final CachedLambda textContentLambda;
    public static final CachedLambda iconContentLambda;

    static {
        TextButtonLabel label = TextButtonLabel.INSTANCE;
        // Each wrapper needs a key different from the others; changing a key or a flag here
        // affects every place that uses these shared wrappers.
        textButtonLambda = new CachedLambda(1167114979, label, false);
        ButtonContent textContent = ButtonContent.textInstance;
        textContentLambda = new CachedLambda(-846224598, textContent, false);
        ButtonContent iconContent = ButtonContent.iconInstance;
        iconContentLambda = new CachedLambda(-1892450882, iconContent, false);
    }
}
