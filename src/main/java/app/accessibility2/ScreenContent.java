/*
 * Renders composable content that takes no receiver: invoke takes a UiComposer and an integer of
 * change flags, and the fixed caseIndex picks one of fourteen branches. Most branches emit a
 * single Text or icon. Case 1 builds a scrolling column holding two surfaces whose content comes
 * from ComposableLambdas holders, and case 11 builds a circular box holding a divider. Case 10
 * draws an arrow vector that it builds once and keeps in IconCache.
 */
package app.accessibility2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.ads.qB;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import font.Weight;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import material.AppColors;
import material.AppDivider;
import material.AppIcon;
import material.AppSurface;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.Text;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import painter.Painters;
import resources.StringResources;
import runtime.LocalsMap;
import runtime.PathSteps;
import runtime.UiComposer;
import runtime.Updaters;
import scroll.ScrollModifiers;
import shapes.CornerShape;
import shapes.Shapes;
import text.TextAppearance;
import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import vector.HorizontalLine;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.ArrayList;

// Composable screen content without a receiver scope, selected by caseIndex.
public final class ScreenContent implements Function2<Object, Object, Object>
{

    /**
     * Indices 0 to 13. The names do not always match the content: screenFooter (4) and screenTextD
     * (8) both draw the same painter icon, so go by the case for the index rather than the name.
     */
    public static final ScreenContent screenMain = new ScreenContent(0);
    public static final ScreenContent screenLayout = new ScreenContent(1);
    public static final ScreenContent screenHeader = new ScreenContent(2);
    public static final ScreenContent screenButtonRow = new ScreenContent(3);
    public static final ScreenContent screenFooter = new ScreenContent(4);
    public static final ScreenContent screenIconRow = new ScreenContent(5);
    public static final ScreenContent screenTextA = new ScreenContent(6);
    public static final ScreenContent screenTextB = new ScreenContent(7);
    public static final ScreenContent screenTextD = new ScreenContent(8);
    public static final ScreenContent screenTextC = new ScreenContent(9);
    public static final ScreenContent screenArrowIcon = new ScreenContent(10);
    public static final ScreenContent screenFilledRow = new ScreenContent(11);
    public static final ScreenContent screenSpacedRow = new ScreenContent(12);
    public static final ScreenContent screenTitle = new ScreenContent(13);
    /**
     * Fixed at construction. Values 0 to 12 select an explicit case; every other value, including
     * 13, runs default.
     */
    public final int caseIndex;

    public ScreenContent(int caseIndex)
    {
        this.caseIndex = caseIndex;
    }

    /**
     * p1 must be a UiComposer and p2 a Number. There is no receiver scope, so unlike ButtonContent
     * there is no null check, and the flag test uses a different mask.
     */
    @Override
    public final Object invoke(
            Object p1,
            Object p2)
    {
        switch (caseIndex)
        {
            case 0:
            {
                UiComposer composer = (UiComposer) p1;
                // The test checks bits 0, 1 and 3 of changed (11 = 8 + 2 + 1) and passes only when
                // bit 1 is the only one of those set. For example, changed 2 may skip, while 3 or
                // 10 compose again.
                int changed = ((Number) p2).intValue();
                // Skip recomposition when nothing changed
                if ((changed & 11) == 2 && composer.isSkipping())
                {
                    // Skipping keeps whatever this group emitted on the previous pass.
                    composer.skipToGroupEnd();
                }
                else
                {
                    // Plain default-styled Text from a string resource.
                    Text.text(StringResources.stringResource(2131689477, composer), null,
                            0L, 0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, composer, 0,
                            0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 1:
            {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    ModifierRoot Modifier = ModifierRoot.instance;
                    // The FillElement from c_2.a is used three times: as the base of the scroll
                    // modifier, as the first surface's modifier, and appended to the second
                    // surface's modifier.
                    FillElement fillMaxSize = c_2.a;
                    // ScrollModifiers.rememberScrollState supplies the state for this composer,
                    // and verticalScroll combines it with the fill element to form the column's
                    // modifier.
                    UiModifier scrollModifier = ScrollModifiers.verticalScroll(fillMaxSize,
                            ScrollModifiers.rememberScrollState(composer));
                    // Children are arranged from the top and aligned to the start edge.
                    ColumnPolicy measurePolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before startNode, and the updates that follow apply them to the node.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap localMap1 = composer.currentLocals();
                    UiModifier materialized1 = Modifiers.materialize(composer, scrollModifier);
                    NodeFactory factory = UiNodeOps.constructor;
                    // Emit the column layout node
                    composer.startNode();
                    // Exactly one of these must follow startNode: on first insertion a new node is
                    // built from the factory, otherwise the node from the previous pass is reused.
                    if (composer.inserting)
                    {
                        composer.createNode(factory);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    // Measure policy, locals, key hash and modifier are applied in this order
                    // before any child is emitted, so the surfaces below land in a node that is
                    // already set up.
                    Updaters.update(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
                    Updaters.update(composer, localMap1, UiNodeOps.setLocals);
                    NodeSetter compositeKeySetterHash1 = UiNodeOps.setCompositeKeyHash;
                    // The key-hash step runs only when inserting or when the next slot holds a
                    // value other than keyHash, so an unchanged hash on recomposition is left
                    // alone.
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.nextSlot(), keyHash))
                    {
                        qB.n(keyHash, composer,
                                keyHash,
                                compositeKeySetterHash1);
                    }

                    Updaters.update(composer, materialized1, UiNodeOps.setModifier);
                    // First child: a surface whose content is lambdaCenter, which wraps
                    // ButtonContent case 1, a card with a title and two labels.
                    AppSurface.surface(fillMaxSize, null, null, null,
                            ComposableLambdas.lambdaCenter,
                            composer, 196614,
                            30);
                    // The second surface's modifier is built by b_2.i with 16.0f as its second
                    // value and 13 as its last, followed by the same fill element.
                    UiModifier modifier = b_2.i(Modifier, 0.0f, 16.0f,
                            0.0f, 0.0f, 13).then(fillMaxSize);
                    // Second child: lambdaBanner, which wraps ButtonContent case 2.
                    AppSurface.surface(modifier, null, null, null, ComposableLambdas.lambdaBanner,
                            composer, 196614,
                            30);
                    // Closes the node opened by startNode. Both surfaces emitted in between become
                    // its children, and without this call the node group would stay open.
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }

            case 2:
            {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // Bold text in the button style from LocalAppTypography, the same pattern
                    // ButtonContent uses for its styled text buttons.
                    String text = StringResources.stringResource(2131689482, composer);
                    TextAppearance style = ((AppTypography) composer.consume(LocalAppTypography.local))
                            .button;
                    Weight fontWeight = Weight.bold;
                    Text.text(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 196608, 0, 65502);
                }

                return Unit.INSTANCE;
            }

            case 3:
            {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    Text.text(StringResources.stringResource(2131689628, composer), null,
                            0L, 0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, composer,
                            0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 4:
            {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // Draws the painter for a drawable resource, with a null second argument.
                    AppIcon.iconPainter(Painters.painterResource(2131230761, composer), null, 0L, composer, 56, 12);
                }

                return Unit.INSTANCE;
            }

            case 5:
            {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    Text.text(StringResources.stringResource(2131689622, composer), null,
                            0L, 0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, composer,
                            0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 6:
            {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    Text.text(StringResources.stringResource(2131689621, composer), null,
                            0L, 0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, composer,
                            0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 7:
            {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    Text.text(StringResources.stringResource(2131689629, composer), null,
                            0L, 0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, composer,
                            0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 8:
            {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // Same painter and arguments as case 4.
                    AppIcon.iconPainter(Painters.painterResource(2131230761, composer), null, 0L, composer, 56, 12);
                }

                return Unit.INSTANCE;
            }

            case 9:
            {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    Text.text(StringResources.stringResource(2131689627, composer), null,
                            0L, 0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, composer,
                            0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 10:
            {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // The arrow icon is built once and cached
                    VectorImage imageVector = IconCache.arrowForward;
                    // When the cache is empty, this pass builds the image; later passes reuse the
                    // stored value while it is non-null.
                    if (imageVector == null)
                    {
                        // The builder gets the name string and four 24.0f values; every path
                        // coordinate below falls between 0 and 24.
                        VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.ArrowForward",
                                24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, true,
                                96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        // The path is filled with a solid black brush.
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        PathSteps pathSteps = new PathSteps(2);
                        // Tracing the pen: from (12, 4) the relative step reaches (10.59, 5.41),
                        // then (16.17, 11). The horizontal line to 4 and the relative moves give
                        // (4, 11), (4, 13) and (16.17, 13), then (10.59, 18.59), (12, 20) and (20,
                        // 12). Close returns the pen to (12, 4), outlining an arrow that points
                        // right.
                        pathSteps.moveTo(12.0f, 4.0f);
                        pathSteps.lineToRelative(-1.41f, 1.41f);
                        pathSteps.lineTo(16.17f, 11.0f);
                        // nodes is the list PathSteps appends to. The HorizontalLine added here
                        // therefore sits in path order, between the lineTo above and the
                        // verticalLineToRelative below.
                        ArrayList nodes = pathSteps.nodes;
                        nodes.add(new HorizontalLine(4.0f));
                        pathSteps.verticalLineToRelative(2.0f);
                        pathSteps.horizontalLineToRelative(12.17f);
                        pathSteps.lineToRelative(-5.58f, 5.59f);
                        pathSteps.lineTo(12.0f, 20.0f);
                        pathSteps.lineToRelative(8.0f, -8.0f);
                        pathSteps.close();
                        // The finished node list and the brush become a single path of the image
                        // before build runs.
                        VectorImageBuilder.addPath(builder, nodes,
                                brush);
                        imageVector = builder.build();
                        // Stored so that later passes skip the building branch.
                        IconCache.arrowForward = imageVector;
                    }

                    // Draws the vector with a null second argument and zero or default values for
                    // the rest.
                    AppIcon.iconVector(imageVector, null, 0L, composer, 48, 12);
                }

                return Unit.INSTANCE;
            }

            case 11:
            {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // A box whose modifier chain starts from c_2.f with 40, then passes through
                    // a_2.a with the background color from LocalAppColors and a circle shape.
                    ModifierRoot Modifier = ModifierRoot.instance;
                    UiModifier sized = c_2.f(Modifier, 40);
                    CornerShape shape = Shapes.circle;
                    UiModifier modifier = a_2.a(sized,
                            ((AppColors) composer.consume(LocalAppColors.local))
                                    .background,
                            shape);
                    // Center alignment, so the single divider child is placed at the middle of the
                    // box.
                    LayoutPolicy maybeCachedBoxMeasurePolicy = BoxLayout.policy(Alignments.center, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap localMap1 = composer.currentLocals();
                    UiModifier materialized1 = Modifiers.materialize(composer, modifier);
                    // Same node sequence as case 1: startNode, create or reuse, apply the policy,
                    // locals, key hash and modifier, emit the child, then end(true).
                    NodeFactory factory = UiNodeOps.constructor;
                    // Emit the box layout node
                    composer.startNode();
                    if (composer.inserting)
                    {
                        composer.createNode(factory);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    Updaters.update(composer, maybeCachedBoxMeasurePolicy,
                            UiNodeOps.setMeasurePolicy);
                    Updaters.update(composer, localMap1, UiNodeOps.setLocals);
                    NodeSetter compositeKeySetterHash1 = UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.nextSlot(), keyHash))
                    {
                        qB.n(keyHash, composer,
                                keyHash,
                                compositeKeySetterHash1);
                    }

                    Updaters.update(composer, materialized1, UiNodeOps.setModifier);
                    // The box's only child: a divider whose modifier comes from c_2.f with 24,
                    // with 2 passed as its third argument.
                    AppDivider.divider(c_2.f(Modifier, 24), 0L, 2,
                            0L, 0, composer,
                            390, 26);
                    // Closes the box node so the divider stays inside it.
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }

            case 12:
            {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    Text.text(StringResources.stringResource(2131689675, composer), null,
                            0L, 0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, composer,
                            0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            default:
            {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // Default branch, reached by index 13 (screenTitle) and by any value outside 0
                    // to 12.
                    Text.text(StringResources.stringResource(2131689674, composer), null,
                            0L, 0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, composer,
                            0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
