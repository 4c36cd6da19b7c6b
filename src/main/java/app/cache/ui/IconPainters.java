/*
 * Draws one of two icons, chosen by $id: 0 draws the three-bar menu icon and any other id draws
 * the back arrow. Each icon's VectorImage is built from path commands on first use and stored in a
 * static cache field, so later compositions only call IconView.showVector. MenuIcon and
 * ArrowBackIcon are the two shared instances that ComposableCache wraps.
 */
package app.cache.ui;

import graphics.Colors;
import graphics.SolidFill;

import icons.ArrowBackCache;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconView;

import menuicons.MenuIconCache;

import runtime.PathBuilder;
import runtime.UiComposer;

import vectors.HorizontalToNode;
import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vectors.VectorImage;

public final class IconPainters implements Function2<Object, Object, Object> {
    public static final IconPainters MenuIcon = new IconPainters(0);
    public static final IconPainters ArrowBackIcon = new IconPainters(1);
    /**
     * Icon selector: only 0 picks the menu, and every other value draws the arrow.
     */
    public final int $id;

    public IconPainters(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Same skip rule in both branches: a passing flags test plus a skippable composer
                // leaves the icon as it was.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    // Built once, then cached.
                    VectorImage vectorImage = MenuIconCache.cached;
                    if (vectorImage == null) {
                        // Width, height and viewport are all 24. The boolean argument is false
                        // here and true in the arrow builder below.
                        VectorBuilder builder = new VectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.DEFAULT);
                        PathBuilder path = new PathBuilder(2);
                        // Each bar is a closed rectangle 18 wide and 2 tall starting at x=3. This
                        // one spans y 16 to 18, the next y 11 to 13 and the last y 6 to 8.
                        path.moveTo(3.0f, 18.0f);
                        path.horizontalBy(18.0f);
                        path.verticalBy(-2.0f);
                        path.lineTo(3.0f, 16.0f);
                        path.verticalBy(2.0f);
                        path.close();
                        path.moveTo(3.0f, 13.0f);
                        path.horizontalBy(18.0f);
                        path.verticalBy(-2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalBy(2.0f);
                        path.close();
                        path.moveTo(3.0f, 6.0f);
                        path.verticalBy(2.0f);
                        path.horizontalBy(18.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.lineTo(3.0f, 6.0f);
                        path.close();
                        // All three bars go into one path with one solid fill, so the icon is a
                        // single path entry.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        vectorImage = builder.build();
                        MenuIconCache.cached = vectorImage;
                    }
                    IconView.showVector(vectorImage, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    VectorImage vectorImage = ArrowBackCache.cached;
                    if (vectorImage == null) {
                        // The arrow uses the same 24 by 24 frame and fill as the menu icon, with
                        // the boolean set to true.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.DEFAULT);
                        PathBuilder path = new PathBuilder(2);
                        // Traced, the outline starts at (20,11) and runs left to x 7.83, then
                        // up-right by 5.59 to (13.42,5.41), to (12,4), and down-left to the tip at
                        // (4,12). It continues down-right to (12,20), to (13.41,18.59), back to
                        // (7.83,13), right to x 20, and up 2 to close at (20,11).
                        path.moveTo(20.0f, 11.0f);
                        // The two absolute horizontal moves go straight into path.nodes as
                        // HorizontalToNode entries, interleaved in order with the nodes the
                        // builder calls add. The same list is then handed to addPath.
                        ArrayList arrayList = path.nodes;
                        arrayList.add(new HorizontalToNode(7.83f));
                        path.lineBy(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineBy(-8.0f, 8.0f);
                        path.lineBy(8.0f, 8.0f);
                        path.lineBy(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        arrayList.add(new HorizontalToNode(20.0f));
                        path.verticalBy(-2.0f);
                        path.close();
                        VectorBuilder.addPath(builder, arrayList, fill);
                        vectorImage = builder.build();
                        ArrowBackCache.cached = vectorImage;
                    }
                    IconView.showVector(vectorImage, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
