/*
 * Wraps eleven content singletons, five from ButtonContent and six from ScreenContent, in
 * ComposableHolder objects with fixed integers and false. The field names do not match the
 * content: lambdaDialogBody wraps an icon (ScreenContent case 4), lambdaDialogIcon plain text, and
 * lambdaDialogDivider a Button label.
 */
package app.accessibility2;

import composable.ComposableHolder;

public abstract class DialogLambdas
{

    public static final ComposableHolder lambdaDialogTitle = new ComposableHolder(1620154475, ScreenContent.screenHeader,
            false);
    public static final ComposableHolder lambdaDialogBody = new ComposableHolder(-964161974, ScreenContent.screenFooter, false);
    public static final ComposableHolder lambdaDialogCancel = new ComposableHolder(-577951555, ButtonContent.textButtonStyled,
            false);
    /**
     * lambdaDialogConfirm and lambdaDialogInput wrap content with the same resource id and style,
     * and so do lambdaDialogCancel and lambdaDialogList.
     */
    public static final ComposableHolder lambdaDialogConfirm = new ComposableHolder(-1983143233, ButtonContent.textButtonStyledAlt,
            false);
    public static final ComposableHolder lambdaDialogNeutral = new ComposableHolder(1578745924, ScreenContent.screenIconRow,
            false);
    public static final ComposableHolder lambdaDialogIcon = new ComposableHolder(876150085, ScreenContent.screenTextA, false);
    public static final ComposableHolder lambdaDialogList = new ComposableHolder(1192641076, ButtonContent.textButtonStyledB,
            false);
    public static final ComposableHolder lambdaDialogInput = new ComposableHolder(-576830538, ButtonContent.textButtonStyledC,
            false);
    public static final ComposableHolder lambdaDialogFooter = new ComposableHolder(-690285573, ScreenContent.screenTextB, false);
    public static final ComposableHolder lambdaDialogHeader = new ComposableHolder(-1575021380, ScreenContent.screenButtonRow,
            false);
    public static final ComposableHolder lambdaDialogDivider = new ComposableHolder(35877026, ButtonContent.buttonDefault, false);
}
