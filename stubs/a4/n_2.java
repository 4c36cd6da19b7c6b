// Stand-in for a merged class (renamed): kotlin.collections list helpers; also holds the app's changelog (a)
// and cleaning popup (c) screens.
package a4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List F(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int z(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The changelog: one card per version. */
    public static void a(int changed, I.p_2 composer) {
        composer.startGroup(-1021523442);
        android.content.Context context = (android.content.Context) composer.consume(runtime.RootLocals.context);
        String version = app.util.PackageHelper.getVersionName(context.getPackageManager(), context.getPackageName());
        List items = List.of(new app.accessibility2.ChangelogItem(version, "Cache cleaning through the accessibility service"));
        lists.ListScope.LazyColumn(U.i_2.a, new app.cache.ui.ActionBlock(1, items, context), (runtime.Composer) composer);
        composer.endGroup(false);
    }

    /** The cleaning popup's screen: the "Cleaning..." panel with the current text. */
    public static void c(int themeIndex, boolean dynamicColor, String text, I.p_2 composer, int changed) {
        composer.startGroup(-1326380349);
        runtime.Lambdas.invoke(new app.ui.MainContent(text, 1), composer, 0);
        composer.endGroup(false);
    }

    public static Object u(Object source, Class entryPoint) {
        // Any source that is not a ComponentSource comes back unchanged, and entryPoint is never
        // checked. Hilt's EntryPoints.get casts the component to that interface and throws for
        // other sources.
        return source instanceof injection.ComponentSource holder ? holder.component() : source;
    }
}
