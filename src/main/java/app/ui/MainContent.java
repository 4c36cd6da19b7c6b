/*
 * Three Compose content lambdas sharing one title string. Kind 0 lays out a full-size column
 * holding a box with a "Cleaning..." label, then a loading bar, then the title as a single line.
 * Kind 1 draws a Panel in the surface color and uses a remembered kind-0 instance as its content.
 * Any other kind treats the title as a route name and shows the matching title string resource.
 * All three skip when the change mask says nothing changed.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.ScreenRoutes;

import com.google.android.gms.internal.ads.qB;

import composable.LambdaCache;

import foundation.BoxLayouts;
import foundation.ColumnLayout;
import foundation.ColumnLayouts;
import foundation.FillModifiers;
import foundation.Spacing;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import material.FontSet;
import material.FontSetLocal;
import material.LoadingBar;
import material.Palette;
import material.PaletteLocal;
import material.Panel;
import material.TextLabel;

import measure.LayoutPolicy;

import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;
import node.UiNodeType;

import res.StringLoader;

import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.UiComposer;

import text.TextAppearance;

import ui.Aligns;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class MainContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Text for kind 0, the panel's title for kind 1, and a route key for the other kinds. It may
     * be null.
     */
    public final String title;

    public MainContent(String title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = this.title;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    // The same skip test as in the other content lambdas: a mask of 2 after & 0xb,
                    // together with a skipping composer, skips this group.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        HorizontalAlign alignment = Aligns.columnAlign;
                        // The measure policy, locals and key hash are all read before startNode,
                        // so they belong to the current composition position, not the new node.
                        ColumnLayout columnPolicy = ColumnLayouts.create(Spacing.columnSpacing, alignment, composer, 54);
                        int keyHash = composer.keyHash;
                        LocalValues locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, fill);
                        UiNodeType.companion.getClass();
                        NodeConstructor constructor = NodeProperties.constructor;
                        // Column node: created on first composition, reused afterwards
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                        // Measure policy, locals, key hash and modifier are applied in that order
                        // after the node is created or reused.
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeProperties.setLocals;
                        NodeUpdater.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = NodeProperties.setKeyHash;
                        // qB.n is called with the key hash and setKeyHash only when inserting or
                        // when the remembered value differs from keyHash. An unchanged hash on
                        // recomposition leads to no call.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            qB.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeProperties.setModifier;
                        NodeUpdater.set(composer, columnModifier, setModifier);
                        FillElement boxFill = androidx.compose.foundation.layout.c_2.a;
                        // The box reuses the same node constructor and setters as the column, with
                        // its own fill, layout policy and key hash.
                        UiModifier boxModifier = FillModifiers.wrap(boxFill);
                        LayoutPolicy boxPolicy = BoxLayouts.create(Aligns.boxAlign, false);
                        int boxKeyHash = composer.keyHash;
                        LocalValues boxLocals = composer.currentLocals();
                        UiModifier boxContentModifier = ModifierMaterializer.materialize(composer, boxModifier);
                        // Box node holding the "Cleaning..." label
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            qB.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, boxContentModifier, setModifier);
                        UiModifier labelModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                        LocalKey fontSetKey = FontSetLocal.key;
                        // The label takes its style from the FontSet and its color from the
                        // Palette provided by the composition locals, so it follows the current
                        // theme.
                        TextAppearance labelStyle = ((FontSet) composer.consume(fontSetKey)).bodyStyle;
                        LocalKey paletteKey = PaletteLocal.key;
                        TextLabel.show("Cleaning...", labelModifier, ((Palette) composer.consume(paletteKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                54, 0, 65528);
                        // This closes the box only. The loading bar and title that follow are
                        // children of the column, which the second endNode closes.
                        composer.endNode(true);
                        LoadingBar.show(boxFill, 0L, 0L, 0, 0.0F, composer, 6);
                        UiModifier titleModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 8, 1);
                        TextAppearance titleStyle = ((FontSet) composer.consume(fontSetKey)).bodyStyle;
                        long titleColor = ((Palette) composer.consume(paletteKey)).textColor;
                        // This call passes 1 where the label above passes 0, and passes 3072 where
                        // the others pass 0.
                        TextLabel.show(this.title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 48, 3072, 57336);
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Panel fills its space and uses the palette's surface color as its
                        // background.
                        Panel.show(androidx.compose.foundation.layout.c_2.c, null, ((Palette) composer.consume(PaletteLocal.key)).surfaceColor, 0L, 0.0F, 0.0F,
                                LambdaCache.remember(619500587, new MainContent(title, 0), composer), composer, 12582918, 122);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title text gets a modifier built from the base modifier with 4 as
                        // one of its values.
                        UiModifier titleModifier = androidx.compose.foundation.layout.b_2.i(BaseModifier.INSTANCE, 4, 0.0F, 0.0F, 0.0F, 14);
                        List mainScreens = ScreenRoutes.mainScreens;
                        // Title string resource for the current route
                        int titleRes;
                        if (title != null) {
                            // The string switch matches whole route names exactly and is
                            // case-sensitive.
                            switch (title) {
                                case "analyze":
                                    titleRes = 2131689481;
                                    break;
                                case "upgrade":
                                    titleRes = 2131689672;
                                    break;
                                case "feedback":
                                    titleRes = 2131689530;
                                    break;
                                case "home":
                                    titleRes = 2131689533;
                                    break;
                                case "about":
                                    titleRes = 2131689472;
                                    break;
                                case "usage_permission":
                                    titleRes = 2131689620;
                                    break;
                                case "settings":
                                    titleRes = 2131689643;
                                    break;
                                case "changelog":
                                    titleRes = 2131689501;
                                    break;
                                default:
                                    titleRes = 2131689526;
                                    break;
                            }
                        } else {
                            titleRes = 2131689526;
                        }
                        TextLabel.show(StringLoader.load(titleRes, composer), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    }
                    return unit;
                }
        }
    }
}
