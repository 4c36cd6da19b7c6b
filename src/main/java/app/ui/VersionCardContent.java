/*
 * Two composable bodies selected by $switch_field. Mode 0 is the scaffold content: it receives the
 * inner PaddingValues and shows NavigationHost with the activity's view model. Any other mode
 * fills a column for one changelog entry. The column has a title with the version, marked current
 * when it matches the installed version name, followed by the entry's log items, one checked line
 * each.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;

import app.accessibility2.ChangelogItem;
import app.cleaner.AdsInitViewModel;
import app.util.PackageHelper;

import com.elmevia.zerocleaner.MainActivity;
import com.google.android.gms.internal.ads.qB;

import font.FontWeight;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.PaddingValues;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Text;
import material.Typography;
import material.TypographyLocals;

import navigation.NavController;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.Composer;
import runtime.LocalMap;
import runtime.NodeUpdater;

import screens.ScreenComposables;

import style.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import units.TextUnits;

public final class VersionCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Holds a NavController in mode 0 and a ChangelogItem otherwise. A mismatched pairing fails
     * with ClassCastException when invoked.
     */
    public final Object $changelogItem;
    public final int $switch_field;
    /**
     * Must be a MainActivity in mode 0, since that branch casts it to reach the view model.
     */
    public final Context $this_VersionTab;

    public VersionCardContent(int i5, Context context, Object obj) {
        this.$switch_field = i5;
        this.$changelogItem = obj;
        this.$this_VersionTab = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;

        switch (this.$switch_field) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the caller left the PaddingValues bits empty, composer.changed fills them: 4
                // when the padding differs from last time, 2 when it is the same.
                if ((intValue & 0xe) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skips only when the flags masked with 0x5b equal 18, which needs the padding
                // bits to read 2, and the composer is skipping.
                if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i5 = MainActivity.STABILITY;
                    Context context = this.$this_VersionTab;
                    AdsInitViewModel mainViewModel = ((MainActivity) context).getViewModel();
                    // The shift moves the padding's change bits into the slot of NavigationHost's
                    // third argument. With intValue 4, 4 << 6 is 256, masking with 0x380 keeps
                    // 256, and OR with 0x48 gives 328.
                    ScreenComposables.NavigationHost((NavController) this.$changelogItem, mainViewModel, paddingValues, composer, intValue << 6 & 0x380 | 0x48);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // With the flags masked by 0x51 equal to 16 and the composer skipping, the column
                // body is not redrawn.
                if ((intValue2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    LocalMap localMap = composer2.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer2, fillElement);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Emit the column's layout node, then set its policy, locals, key hash and modifier
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, measurePolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer2, localMap, NodeSetters.setLocals);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash goes to the node only when inserting or when the remembered
                    // value differs, so a recomposition with the same hash skips this write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        qB.n(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer2, columnModifier, NodeSetters.setModifier);
                    // Both text modifiers below use 24 and 8, and both end with the same fill
                    // element as the column.
                    float f3 = 24;
                    float f4 = 8;
                    Modifier titleModifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, f3, f4, f3, 0.0F, 8).then(fillElement);
                    ChangelogItem changelogItem = (ChangelogItem) this.$changelogItem;
                    String version = changelogItem.version;
                    PackageHelper packageHelper = PackageHelper.INSTANCE;
                    Context context2 = this.$this_VersionTab;
                    PackageManager packageManager = context2.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                    String packageName = context2.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    // Example: an entry with version 2.1, on an install whose version name is 2.1,
                    // reads "Version: 2.1 (Current)". Any other installed name gives just
                    // "Version: 2.1".
                    String string = "Version: " + version + (PackageHelper.getVersionName(packageManager, packageName).equals(changelogItem.version) ? " (Current)" : "");
                    long j5 = ((ColorScheme) composer2.consume(ColorSchemeLocals.LocalColorScheme)).primary;
                    TextStyle titleStyle = ((Typography) composer2.consume(TypographyLocals.LocalTypography)).titleStyle;
                    Text.draw(string, titleModifier, j5, 0L, FontWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65496);
                    Modifier logsModifier = androidx.compose.foundation.layout.b_2.h(emptyModifier, f3, f4, f3, f4).then(fillElement);
                    String[] strArr = {";"};
                    // Splits on every ";" with case-sensitive matching and no limit. Logs "Faster
                    // scan;Fixed crash" become two lines, "✓ Faster scan" and "✓ Fixed crash",
                    // each ending in a newline. Empty logs still give one item, so a lone "✓ "
                    // line appears, and a trailing ";" adds one the same way.
                    List logLines = StringsKt.split(changelogItem.logs, strArr, false, 0);
                    String string2 = "";
                    for (Iterator it = logLines.iterator(); it.hasNext(); ) {
                        string2 = string2 + "✓ " + ((String) it.next()) + "\n";
                    }
                    Text.draw(string2, logsModifier, 0L, 0L, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, ((Typography) composer2.consume(TypographyLocals.LocalTypography)).bodyStyle, composer2, 0, 6, 64508);
                    // Closes the layout node opened by startNode above. The two calls must stay
                    // paired around the column's children.
                    composer2.end(true);
                }
                return unit;
            }
        }
    }
}
