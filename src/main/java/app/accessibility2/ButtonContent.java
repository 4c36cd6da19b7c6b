/*
 * Renders the inner content of buttons and cards for a Compose-style UI. invoke takes a receiver
 * scope, a UiComposer and an integer of change flags, and the caseIndex fixed at construction
 * picks which branch runs. Every branch follows the same path: it casts the arguments and rejects
 * a null receiver. It then either lets the composer skip its group or emits one or more Text or
 * label calls, and returns Unit.INSTANCE. The holder classes in this package wrap these shared
 * singletons, so the index of the instance a holder points at decides what that holder draws.
 */
package app.accessibility2;

import androidx.compose.foundation.layout.b_2;
import font.Weight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import labels.AppLabels;
import layout.ColumnContentScope;
import layout.RowContentScope;
import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.Text;
import resources.StringResources;
import runtime.UiComposer;
import text.TextAppearance;
import ui.ModifierRoot;
import ui.UiModifier;

// Composable content for buttons and cards, selected by caseIndex.
public final class ButtonContent implements Function3<Object, Object, Object, Object>
{

    /**
     * Shared instances with indices 0 to 14. Holders elsewhere reference these fields, so changing
     * an index here changes what that holder draws. Index 14 has no case of its own and runs the
     * default branch.
     */
    public static final ButtonContent textButtonDefault = new ButtonContent(0);
    public static final ButtonContent cardAndroidX = new ButtonContent(1);
    public static final ButtonContent cardLibraries = new ButtonContent(2);
    public static final ButtonContent buttonDefault = new ButtonContent(3);
    public static final ButtonContent textButtonStyled = new ButtonContent(4);
    public static final ButtonContent textButtonStyledAlt = new ButtonContent(5);
    public static final ButtonContent textButtonStyledB = new ButtonContent(6);
    public static final ButtonContent textButtonStyledC = new ButtonContent(7);
    public static final ButtonContent buttonUpgrade = new ButtonContent(8);
    public static final ButtonContent buttonContinueWithAds = new ButtonContent(9);
    public static final ButtonContent textButtonPlain = new ButtonContent(10);
    public static final ButtonContent textButtonTinted = new ButtonContent(11);
    public static final ButtonContent buttonAccent = new ButtonContent(12);
    public static final ButtonContent textButtonAccent = new ButtonContent(13);
    public static final ButtonContent textButtonFallback = new ButtonContent(14);
    /**
     * Set once in the constructor. Values 0 to 13 select an explicit case; every other value,
     * including 14 and negatives, selects default.
     */
    public final int caseIndex;

    public ButtonContent(int caseIndex)
    {
        this.caseIndex = caseIndex;
    }

    /**
     * p1 must be the receiver scope the case expects, which is a column scope for cases 1 and 2
     * and a row scope otherwise. p2 must be a UiComposer and p3 a Number. A wrong type fails its
     * cast with ClassCastException, and a null p3 fails on intValue.
     */
    @Override
    public final Object invoke(
            Object p1,
            Object p2,
            Object p3)
    {
        // Each case is a self-contained block that returns on its own, so no case falls through
        // into the next.
        switch (caseIndex)
        {
            case 0:
            {
                // The receiver is only cast and null-checked; no branch reads anything from it.
                RowContentScope TextButton = (RowContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                // The test below looks at bits 0, 4 and 6 of changed (81 = 64 + 16 + 1) and passes
                // only when bit 4 is the only one of those set. For example, changed 16 gives 16
                // and may skip, while 17 gives 17 and 80 gives 80, so both compose again even if
                // the composer is skipping.
                int changed = ((Number) p3).intValue();
                // A null receiver throws here, before the composer is touched, with the quoted
                // parameter name in the message.
                Intrinsics.checkNotNullParameter(TextButton, "\u0024this\u0024TextButton");
                // Skip recomposition when nothing changed
                if ((changed & 81) == 16 && composer2.isSkipping())
                {
                    // Skipping leaves the text emitted on an earlier pass in place instead of
                    // emitting it again.
                    composer2.skipToGroupEnd();
                }
                else
                {
                    // Only the string and the composer are given; every other argument is null or
                    // zero, so Text falls back to its own defaults.
                    Text.text(StringResources.stringResource(2131689490, composer2), null,
                            0L, 0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, composer2,
                            0, 0, 131070);
                }

                // Every branch returns Unit.INSTANCE, whether it skipped or composed.
                return Unit.INSTANCE;
            }

            case 1:
            {
                // Cases 1 and 2 run inside a card, so their receiver is a column scope and their
                // children stack in the order they are emitted.
                ColumnContentScope Card = (ColumnContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Card, "\u0024this\u0024Card");
                // Same skip test as case 0; the receiver type differs but the mask and expected
                // value are identical.
                if ((changed & 81) == 16 && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    // The modifier from b_2.e with 16 is applied only to the title text below, not
                    // to the two labels.
                    UiModifier modifier = b_2.e(ModifierRoot.instance, 16);
                    // Color and text style come from the LocalAppColors and LocalAppTypography
                    // composition locals through consume on each composing pass, giving the title
                    // the primary color and the title style.
                    Text.text(StringResources.stringResource(2131689475, composer2), modifier,
                            ((AppColors) composer2.consume(LocalAppColors.local))
                                    .primary,
                            0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            ((AppTypography) composer2.consume(LocalAppTypography.local))
                                    .title,
                            composer2, 48,
                            0, 65528);
                    // The two labels are fixed literal strings rather than resource lookups, and
                    // they appear under the title in this order.
                    AppLabels.label("AndroidX", null, composer2, 6);
                    AppLabels.label("Material Components", null, composer2, 6);
                }

                return Unit.INSTANCE;
            }

            case 2:
            {
                // Same layout, title resource and modifier as case 1; only the two literal labels
                // differ.
                ColumnContentScope Card = (ColumnContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Card, "\u0024this\u0024Card");
                if ((changed & 81) == 16 && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    UiModifier modifier = b_2.e(ModifierRoot.instance, 16);
                    Text.text(StringResources.stringResource(2131689475, composer2), modifier,
                            ((AppColors) composer2.consume(LocalAppColors.local))
                                    .primary,
                            0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            ((AppTypography) composer2.consume(LocalAppTypography.local))
                                    .title,
                            composer2, 48,
                            0, 65528);
                    AppLabels.label("Accompanist", null, composer2, 6);
                    AppLabels.label("Gson", null, composer2, 6);
                }

                return Unit.INSTANCE;
            }

            case 3:
            {
                // Button counterpart of case 0: a plain Text with default styling inside a row
                // scope.
                RowContentScope Button = (RowContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "\u0024this\u0024Button");
                if ((changed & 81) == 16 && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    Text.text(StringResources.stringResource(2131689492, composer2), null,
                            0L, 0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, composer2,
                            0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 4:
            {
                RowContentScope TextButton = (RowContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "\u0024this\u0024TextButton");
                if ((changed & 81) == 16 && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    // Cases 4 to 7 share one shape: a resource string drawn in the button style
                    // from LocalAppTypography with the weight set to bold. They differ only in
                    // resource id; case 4 uses the same id as case 6, and case 5 the same id as
                    // case 7.
                    String text = StringResources.stringResource(2131689491, composer2);
                    TextAppearance style = ((AppTypography) composer2.consume(LocalAppTypography.local))
                            .button;
                    Weight fontWeight = Weight.bold;
                    Text.text(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style,
                            composer2, 196608, 0, 65502);
                }

                return Unit.INSTANCE;
            }

            case 5:
            {
                RowContentScope TextButton = (RowContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "\u0024this\u0024TextButton");
                if ((changed & 81) == 16 && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    // Same as case 4, but with the resource id that case 0 uses.
                    String text = StringResources.stringResource(2131689490, composer2);
                    TextAppearance style = ((AppTypography) composer2.consume(LocalAppTypography.local))
                            .button;
                    Weight fontWeight = Weight.bold;
                    Text.text(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style,
                            composer2, 196608, 0, 65502);
                }

                return Unit.INSTANCE;
            }

            case 6:
            {
                RowContentScope TextButton = (RowContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "\u0024this\u0024TextButton");
                if ((changed & 81) == 16 && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    // Same resource id and styling as case 4.
                    String text = StringResources.stringResource(2131689491, composer2);
                    TextAppearance style = ((AppTypography) composer2.consume(LocalAppTypography.local))
                            .button;
                    Weight fontWeight = Weight.bold;
                    Text.text(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style,
                            composer2, 196608, 0, 65502);
                }

                return Unit.INSTANCE;
            }

            case 7:
            {
                RowContentScope TextButton = (RowContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "\u0024this\u0024TextButton");
                if ((changed & 81) == 16 && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    // Same resource id and styling as case 5.
                    String text = StringResources.stringResource(2131689490, composer2);
                    TextAppearance style = ((AppTypography) composer2.consume(LocalAppTypography.local))
                            .button;
                    Weight fontWeight = Weight.bold;
                    Text.text(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style,
                            composer2, 196608, 0, 65502);
                }

                return Unit.INSTANCE;
            }

            case 8:
            {
                RowContentScope Button = (RowContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "\u0024this\u0024Button");
                if ((changed & 81) == 16 && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    // The label is a fixed literal rather than a resource. The color argument is
                    // onPrimary, read from LocalAppColors.
                    String text = "UPGRADE";
                    TextAppearance style = ((AppTypography) composer2.consume(LocalAppTypography.local))
                            .button;
                    Weight fontWeight = Weight.bold;
                    Text.text(text, null, ((AppColors) composer2.consume(LocalAppColors.local)).onPrimary,
                            0L, fontWeight, 0L, null,
                            0L, 0, false, 0,
                            0, style, composer2,
                            196614, 0, 65498);
                }

                return Unit.INSTANCE;
            }

            case 9:
            {
                RowContentScope Button = (RowContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "\u0024this\u0024Button");
                if ((changed & 81) == 16 && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    // Identical to case 8 apart from the literal text.
                    String text = "CONTINUE WITH ADS";
                    TextAppearance style = ((AppTypography) composer2.consume(LocalAppTypography.local))
                            .button;
                    Weight fontWeight = Weight.bold;
                    Text.text(text, null, ((AppColors) composer2.consume(LocalAppColors.local)).onPrimary,
                            0L, fontWeight, 0L, null,
                            0L, 0, false, 0,
                            0, style, composer2,
                            196614, 0, 65498);
                }

                return Unit.INSTANCE;
            }

            case 10:
            {
                RowContentScope TextButton = (RowContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "\u0024this\u0024TextButton");
                if ((changed & 81) == 16 && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    // Same resource id as case 5, but style and weight are left null, so Text
                    // applies its defaults instead of the button style and bold.
                    String text = StringResources.stringResource(2131689490, composer2);
                    TextAppearance style = null;
                    Weight fontWeight = null;
                    Text.text(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style,
                            composer2, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 11:
            {
                RowContentScope TextButton = (RowContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "\u0024this\u0024TextButton");
                if ((changed & 81) == 16 && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    String text = StringResources.stringResource(2131689490, composer2);
                    // Uses the caption style instead of button, still bold. The sixth argument of
                    // Text is filled with AppLabels.fontSize(1), held in letterSpacing.
                    TextAppearance style = ((AppTypography) composer2.consume(LocalAppTypography.local))
                            .caption;
                    Weight fontWeight = Weight.bold;
                    long letterSpacing = AppLabels.fontSize(1);
                    Text.text(text, null, 0L, 0L, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, style,
                            composer2, 12779520, 0, 65374);
                }

                return Unit.INSTANCE;
            }

            case 12:
            {
                RowContentScope Button = (RowContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "\u0024this\u0024Button");
                if ((changed & 81) == 16 && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    // Cases 12 and 13 repeat the bold button-style pattern of case 4 with their
                    // own resource ids, for a Button receiver and a TextButton receiver
                    // respectively.
                    String text = StringResources.stringResource(2131689679, composer2);
                    TextAppearance style = ((AppTypography) composer2.consume(LocalAppTypography.local))
                            .button;
                    Weight fontWeight = Weight.bold;
                    Text.text(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style,
                            composer2, 196608, 0, 65502);
                }

                return Unit.INSTANCE;
            }

            case 13:
            {
                RowContentScope TextButton = (RowContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "\u0024this\u0024TextButton");
                if ((changed & 81) == 16 && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    String text = StringResources.stringResource(2131689680, composer2);
                    TextAppearance style = ((AppTypography) composer2.consume(LocalAppTypography.local))
                            .button;
                    Weight fontWeight = Weight.bold;
                    Text.text(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style,
                            composer2, 196608, 0, 65502);
                }

                return Unit.INSTANCE;
            }

            // Reached by index 14 and by any index outside 0 to 13.
            default:
            {
                RowContentScope TextButton = (RowContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "\u0024this\u0024TextButton");
                if ((changed & 81) == 16 && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    // Plain default-styled Text like case 0, but with its own resource id.
                    Text.text(StringResources.stringResource(2131689493, composer2), null,
                            0L, 0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, composer2,
                            0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
