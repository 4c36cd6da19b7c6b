/*
 * Gathers static helpers for several areas. Accessibility-tree searches find a scrollable node, or
 * a clickable node by text or by the string resources of another package. Stored integer ids map
 * to 1-based values and throw on ids they do not know. A text style has each unset attribute
 * filled with a default. Compose functions draw a back handler, a drawer menu, a settings screen
 * with a choice dialog, and the dialog itself. Byte arrays are read back into int arrays or URI
 * sets, and numbers are clamped. findNodeByResourceName drives the searches: for each resolved
 * string it tries findClickableNodeByText and then the recursive findClickableByText. Each Compose
 * function ends by storing, in the d field of the object from composer.r() when that object is
 * non-null, a lambda built from the same arguments.
 */
package app.util;

import B0.E_2;
import B0.q_2;
import B0.r_2;
import B0.y_2;
import B0.z_2;

import F.K1_2;
import F.T_2;
import F.U1_2;
import F.V1_2;
import F.V_2;
import F.a1_2;
import F.m1_2;

import F0.n_2;
import F0.u_2;
import F0.v_2;

import I.U_2;
import I.V0_2;
import I.Z_2;
import I.d0_2;
import I.k0_2;
import I.p_2;
import I.q0;

import L0.h_2;
import L0.i_2;
import L0.k_2;
import L0.l_2;
import L0.m_2;

import M0.j_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.accessibility2.ItemsDialogLambda;
import app.accessibility2.NavHostLambda;
import app.accessibility2.TopBarContent;
import app.accessibility2.UpgradeCardContent;
import app.cache.ui.CacheSettingsContent;
import app.cache.ui.DrawerContent;
import app.cache.ui.NavigationItem;
import app.cleaner.ToggleViewModel;
import app.ui.AppComponent;
import app.ui.CapturedComposeLambda;
import app.ui.DialogStateSetter;
import app.ui.DrawerActions;
import app.ui.DrawerRouteHandler;

import b0.J_2;

import c.B;

import com.elmevia.zerocleaner.utility.NativeLib;
import com.google.android.gms.internal.ads.qB;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r.o_2;

/**
 * Abstract only because of the abstract write method; every other method is static and is called
 * without an instance.
 */
public abstract class AppUtils {

    // Recursively find scrollable node in AccessibilityNodeInfo tree.
    public static AccessibilityNodeInfo findScrollableNode(AccessibilityNodeInfo node) {
        if (node == null) return null;
        // The search is pre-order and depth-first: the node itself comes before its descendants,
        // and earlier children come before later ones, so the first scrollable node in tree order
        // is returned.
        if (node.isScrollable()) return node;
        int childCount = node.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // getChild can return null; the recursive call returns null for it at once and the
            // loop moves on to the next child.
            AccessibilityNodeInfo result = findScrollableNode(node.getChild(i));
            if (result != null) return result;
        }
        return null;
    }

    // Maps a stored BackoffPolicy id to its 1-based value.
    public static final int toBackoffPolicy(int caseId) {
        switch (caseId) {
            case 0: return 1;
            case 1: return 2;
            // Any id other than 0 or 1, including negative ids, throws IllegalArgumentException
            // instead of falling back to a default.
            default: throw new IllegalArgumentException(
                C1.d_2.f(caseId, "Could not convert ", " to BackoffPolicy")
            );
        }
    }

    // Maps a stored NetworkType id to its 1-based value; id 5 is only valid on SDK 30 and above.
    public static final int toNetworkType(int caseId) {
        switch (caseId) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            // Id 5 maps to 6 only when SDK_INT is at least R (API 30). Below that, control falls
            // through to default, so id 5 on API 29 throws just like an unknown id such as 7.
            case 5:
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) return 6;
                // fall through
            default:
                throw new IllegalArgumentException(
                    C1.d_2.f(caseId, "Could not convert ", " to NetworkType")
                );
        }
    }

    // Maps a stored OutOfQuotaPolicy id to its 1-based value.
    public static final int toOutOfQuotaPolicy(int caseId) {
        switch (caseId) {
            case 0: return 1;
            case 1: return 2;
            default: throw new IllegalArgumentException(
                C1.d_2.f(caseId, "Could not convert ", " to OutOfQuotaPolicy")
            );
        }
    }

    // Maps a stored work State id to its 1-based value.
    public static final int toWorkInfoState(int caseId) {
        // Ids 0 through 5 map to 1 through 6; for example 3 returns 4, while 6 or -1 throws.
        switch (caseId) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            case 5: return 6;
            default: throw new IllegalArgumentException(
                C1.d_2.f(caseId, "Could not convert ", " to State")
            );
        }
    }

    /**
     * Compares a0.a_2.b(rect.e) with both a0.a_2.b and a0.a_2.c of each of the fields e, f, g and
     * h, which is seven comparisons. The result is true only when all eight values are equal.
     */
    public static final boolean isUniformCornerRadius(a0.e_2 rect) {
        return a0.a_2.b(rect.e) == a0.a_2.c(rect.e) && a0.a_2.b(rect.e) == a0.a_2.b(rect.f) && a0.a_2.b(rect.e) == a0.a_2.c(rect.f) && a0.a_2.b(rect.e) == a0.a_2.b(rect.g) && a0.a_2.b(rect.e) == a0.a_2.c(rect.g) && a0.a_2.b(rect.e) == a0.a_2.b(rect.h) && a0.a_2.b(rect.e) == a0.a_2.c(rect.h);
    }

    /**
     * Masks Configuration.uiMode with 48 (UI_MODE_NIGHT_MASK) and compares the result with 32
     * (UI_MODE_NIGHT_YES). An undefined night mode or a "no" night mode therefore gives false.
     */
    public static final boolean isDarkTheme(p_2 composer) {
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
    }

    /**
     * A fraction of 0 gives start and 1 gives stop; for example lerp(10, 20, 0.25) is 5 + 7.5 =
     * 12.5. Fractions outside 0..1 extrapolate and are not clamped.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (stop * fraction) + ((1.0f - fraction) * start);
    }

    /**
     * Builds a new E_2 in which each unset span and paragraph attribute of style takes a fixed
     * default, while set values carry over unchanged. style.c is passed through as is, and
     * layoutDirection is used only to resolve the text direction.
     */
    public static final E_2 resolveTextStyle(E_2 style, j_2 layoutDirection) {
        y_2 spanStyle = style.a;
        L0.j_2 foreground = spanStyle.a;
        // A foreground equal to i_2.a counts as unset and is replaced by z_2.d.
        if (foreground.equals(i_2.a)) {
            foreground = z_2.d;
        }
        long fontSize = spanStyle.b;
        // Z1.f_2.t decides whether fontSize counts as unset, in which case z_2.a is used;
        // letterSpacing and lineHeight below use the same test with their own defaults.
        if (Z1.f_2.t(fontSize)) {
            fontSize = z_2.a;
        }
        F0.y_2 fontWeight = spanStyle.c;
        F0.y_2 resolvedFontWeight = fontWeight == null ? F0.y_2.p : fontWeight;
        u_2 fontStyle = spanStyle.d;
        // A null fontStyle or fontSynthesis becomes a new wrapper around 0 or 1. A non-null one is
        // rewrapped around its own inner value, so the result never shares these objects with the
        // input.
        u_2 resolvedFontStyle = new u_2(fontStyle != null ? fontStyle.a : 0);
        v_2 fontSynthesis = spanStyle.e;
        v_2 resolvedFontSynthesis = new v_2(fontSynthesis != null ? fontSynthesis.a : 1);
        n_2 fontFamily = spanStyle.f;
        n_2 resolvedFontFamily = fontFamily == null ? n_2.l : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (Z1.f_2.t(letterSpacing)) {
            letterSpacing = z_2.b;
        }
        L0.a_2 baselineShift = spanStyle.i;
        L0.a_2 resolvedBaselineShift = new L0.a_2(baselineShift != null ? baselineShift.a : 0.0F);
        k_2 geometricTransform = spanStyle.j;
        k_2 resolvedGeometricTransform = geometricTransform == null ? k_2.c : geometricTransform;
        H0.b_2 localeList = spanStyle.k;
        if (localeList == null) {
            // Reuse the cached locale list unless the platform default changed.
            y3.e_2 localeCache = H0.c_2.a;
            LocaleList platformLocales = LocaleList.getDefault();
            // The read and the refill both run while holding the monitor of localeCache.o, so
            // concurrent callers never see the cached list paired with a different platform
            // LocaleList.
            synchronized ((m3.i_2) localeCache.o) {
                localeList = (H0.b_2) localeCache.n;
                // The platform list is compared by reference, so any new LocaleList object
                // returned by getDefault forces a rebuild, even one whose contents equal the
                // cached list.
                if (localeList == null || platformLocales != (LocaleList) localeCache.m) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    // Each platform Locale is wrapped in H0.a_2 in the same order; the new list is
                    // then stored together with the LocaleList it came from.
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new H0.a_2(locale));
                    }
                    localeList = new H0.b_2(locales);
                    localeCache.m = platformLocales;
                    localeCache.n = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background of exactly 16L counts as unset and is replaced by z_2.c.
        long resolvedBackground = background == 16L ? z_2.c : background;
        L0.g_2 decoration = spanStyle.m;
        L0.g_2 resolvedDecoration = decoration == null ? L0.g_2.b : decoration;
        J_2 shadow = spanStyle.n;
        J_2 resolvedShadow = shadow == null ? J_2.d : shadow;
        d0.c_2 drawStyle = spanStyle.o;
        d0.c_2 resolvedDrawStyle = drawStyle == null ? d0.f_2.b : drawStyle;
        y_2 resolvedSpanStyle = new y_2(foreground, fontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        q_2 paragraphStyle = style.b;
        // A textAlign that L0.f_2.a matches to Integer.MIN_VALUE becomes 5.
        int textAlign = L0.f_2.a(paragraphStyle.a, Integer.MIN_VALUE) ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Direction 3 resolves by layout direction: ordinal 0 gives 4 and ordinal 1 gives 5.
        // Integer.MIN_VALUE resolves the same way to 1 or 2. Any other ordinal throws
        // NoWhenBranchMatchedException, and all other directions pass through unchanged.
        if (h_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = 5;
            } else {
                textDirection = 4;
            }
        } else if (h_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        }
        long lineHeight = paragraphStyle.c;
        // An unset line height, judged by the same Z1.f_2.t test, takes r_2.a.
        long resolvedLineHeight = !Z1.f_2.t(lineHeight) ? lineHeight : r_2.a;
        l_2 textIndent = paragraphStyle.d;
        if (textIndent == null) {
            textIndent = l_2.c;
        }
        int lineBreak = paragraphStyle.g;
        // A lineBreak of 0 takes G4.b_2.b. Hyphens below take 1 when u3.a_2.w matches
        // Integer.MIN_VALUE.
        int resolvedLineBreak = lineBreak == 0 ? G4.b_2.b : lineBreak;
        int hyphens = u3.a_2.w(paragraphStyle.h, Integer.MIN_VALUE) ? 1 : paragraphStyle.h;
        m_2 textMotion = paragraphStyle.i;
        if (textMotion == null) {
            textMotion = m_2.c;
        }
        // paragraphStyle.e and paragraphStyle.f are copied unchanged; every other paragraph field
        // takes its resolved value.
        return new E_2(resolvedSpanStyle, new q_2(textAlign, textDirection, resolvedLineHeight, textIndent, paragraphStyle.e, paragraphStyle.f, resolvedLineBreak, hyphens, textMotion), style.c);
    }

    public static final void addRouteWithFlag(navigation.NavController navController, String route, boolean flag) {
        // The flag is not applied here; it only goes into the NavOptionsAction that is passed
        // along with the route.
        navController.k(route, new NavOptionsAction(flag));
    }

    // Recursively find a clickable node (or clickable ancestor) whose text matches matchText, skipping summary views.
    public static AccessibilityNodeInfo findClickableByText(AccessibilityNodeInfo node, String matchText) {
        if (node == null) return null;
        try {
            CharSequence text = node.getText();
            // Null text and a null view id become empty strings, so the comparison and the summary
            // check below never touch a null.
            if (text == null) text = "";
            String id = node.getViewIdResourceName();
            if (id == null) id = "";
            // Only the whole text is compared, ignoring case: "Clear Cache" matches "clear cache",
            // but "Clear cache now" does not.
            boolean matches = kotlin.text.StringsKt.equals(matchText, text.toString(), true);
            // A matching node whose id is android:id/summary fails this test and falls to the else
            // branch, so its children are still searched.
            if (matches && !id.equals("android:id/summary")) {
                AccessibilityNodeInfo clickable = node;
                // Climbs parents until a clickable node or the root is reached. If even the root
                // is not clickable, the method returns null and the caller moves on to the next
                // sibling.
                while (!clickable.isClickable() && clickable.getParent() != null) {
                    clickable = clickable.getParent();
                }
                if (clickable.isClickable()) return clickable;
            } else if (node.getChildCount() > 0) {
                int childCount = node.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    AccessibilityNodeInfo result = findClickableByText(node.getChild(i), matchText);
                    if (result != null) return result;
                }
            }
        } catch (Exception ignored) {}
        return null;
    }

    public static final int toStateIndex(int state) {
        // Maps the ordinals 0 through 5 from n.i_2.c(state) to the same number, so ordinal 3
        // yields 3; any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = n.i_2.c(state);
        if (ordinal != 0) {
            int index = 1;
            if (ordinal != 1) {
                index = 2;
                if (ordinal != 2) {
                    index = 3;
                    if (ordinal != 3) {
                        index = 4;
                        if (ordinal != 4) {
                            index = 5;
                            if (ordinal != 5) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                        }
                    }
                }
            }
            return index;
        }
        return 0;
    }

    public static r4.b_2 toIntProgressionStep(r4.d_2 range) {
        int first = range.l;
        int last = range.m;
        // Keeps range.l and range.m and fixes the step at 2 when range.n is positive, otherwise at
        // -2. For example, l=0, m=10, n=1 gives 0..10 with step 2.
        return new r4.b_2(first, last, range.n > 0 ? 2 : -2);
    }

    /**
     * Reads two int sequences, each written as a count followed by that many readInt values. For
     * example, the values 2, 7, 8, 0 give first=[7,8] and second=[]. Both go to R1.u_2.k with the
     * second sequence as the first argument.
     */
    public static final a2.f_2 deserializeIntArrays(byte[] bytes) {
        try {
            // Below API 28 (P), or for an empty array, no stream is opened and a2.f_2(null) is
            // returned. Otherwise the bytes must begin with a Java serialization stream header, or
            // the ObjectInputStream constructor throws.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P && bytes.length != 0) {
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                a2.f_2 result;
                try {
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        int firstCount = objectInputStream.readInt();
                        // A negative count makes the array allocation throw
                        // NegativeArraySizeException, and a truncated stream makes readInt throw
                        // EOFException; both reach the outer handler.
                        int[] first = new int[firstCount];
                        for (int i = 0; i < firstCount; i++) {
                            first[i] = objectInputStream.readInt();
                        }
                        int secondCount = objectInputStream.readInt();
                        int[] second = new int[secondCount];
                        for (int i = 0; i < secondCount; i++) {
                            second[i] = objectInputStream.readInt();
                        }
                        result = R1.u_2.k(second, first);
                    } catch (Throwable error) {
                        R1.u_2.i(objectInputStream, error);
                        throw error;
                    }
                    R1.u_2.i(objectInputStream, null);
                } catch (Throwable error) {
                    R1.u_2.i(byteArrayInputStream, error);
                    throw error;
                }
                R1.u_2.i(byteArrayInputStream, null);
                return result;
            }
            return new a2.f_2(null);
        } catch (Throwable thrown) {
            // Any Throwable, including a checked IOException, leaves unchanged through
            // sneakyThrow, so callers get it without a declared throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static r4.d_2 untilExclusive(int start, int end) {
        // Builds start..end-1 with step 1, so (2, 5) gives 2..4. When end is Integer.MIN_VALUE,
        // end - 1 would wrap around to Integer.MAX_VALUE, so r4.d_2.o is returned instead.
        if (end <= Integer.MIN_VALUE) {
            return r4.d_2.o;
        }
        return new r4.d_2(start, end - 1, 1);
    }

    public static final void BackHandlerEffect(boolean enabled, DrawerActions onBack, p_2 composer, int changed) {
        composer.S(-361453782);
        // The else branch is skipped only when the bits collected from changed and
        // composer.h(onBack), masked with 0x13, equal 18 and composer.x() is also true.
        if (((changed | 6 | (composer.h(onBack) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The back callback below is built from currentOnBack, not from onBack directly, and
            // only when composer.G() returns I.l_2.a; once built, it is passed to composer.a0.
            Z_2 currentOnBack = I.d_2.O(onBack, composer);
            Object callback = composer.G();
            U_2 empty = I.l_2.a;
            if (callback == empty) {
                callback = new d.e_2(currentOnBack);
                composer.a0(callback);
            }
            d.e_2 backCallback = (d.e_2) callback;
            Object sideEffect = composer.G();
            if (sideEffect == empty) {
                sideEffect = new D1.u_2(16, backCallback);
                composer.a0(sideEffect);
            }
            I.d_2.h((Function0) sideEffect, composer);
            B dispatcherOwner = d.h_2.a(composer);
            // When d.h_2.a yields no dispatcher owner, the function throws instead of composing
            // without back handling.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.z_2 dispatcher = dispatcherOwner.a();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The bitwise | makes both composer.h calls run, where || would skip the second. The
            // effect object is rebuilt when either call reports true or on the first pass.
            boolean keysChanged = composer.h(dispatcher) | composer.h(lifecycleOwner);
            Object disposableEffect = composer.G();
            if (keysChanged || disposableEffect == empty) {
                disposableEffect = new F.z_2(dispatcher, lifecycleOwner, backCallback, 6);
                composer.a0(disposableEffect);
            }
            I.d_2.c(lifecycleOwner, dispatcher, (Function1) disposableEffect, composer);
            enabled = true;
        }
        q0 scope = composer.r();
        if (scope != null) {
            // The d.d_2 stored here holds enabled, onBack and changed, with index 0.
            scope.d = new d.d_2(enabled, onBack, changed, 0);
        }
    }

    public static M0.c_2 unitScale() {
        return new M0.c_2(1.0f, 1.0f);
    }

    public static final void MainMenuContent(String currentRoute, DrawerRouteHandler drawerRouteHandler, p_2 parentComposer, int changed) {
        runtime.Composer composer = (runtime.Composer) parentComposer;
        composer.S(2097191565);
        // The else branch is skipped only when the masked bits from changed,
        // composer.f(currentRoute) and composer.h(drawerRouteHandler) equal 18 and composer.x() is
        // true.
        if (((changed | (composer.f(currentRoute) ? 4 : 2) | (composer.h(drawerRouteHandler) ? 32 : 16)) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(624537295);
            Object cachedItems = composer.G();
            U_2 empty = I.l_2.a;
            if (cachedItems == empty) {
                // Route, title string id, optional and trailing drawable ids.
                cachedItems = a4.n_2.F(new NavigationItem[]{new NavigationItem("home", 2131689533, 2131230771, 2131230776),
                        new NavigationItem("feedback", 2131689530, null, 2131230768),
                        new NavigationItem("other_apps", 2131689619, null, 2131230778),
                        new NavigationItem("settings", 2131689643, 2131230780, 2131230782),
                        new NavigationItem("about", 2131689472, 2131230756, 2131230757)});
                // The five-item list is built only when composer.G() returns I.l_2.a; in every
                // other case the object that composer.G() returns is used as the list.
                composer.a0(cachedItems);
            }
            List list = (List) cachedItems;
            composer.p(false);
            d0_2 selectedState = (d0_2) w3.e_2.P(new Object[0], null, new j2.d_2(1), composer, 3080, 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(624579528);
            Object cachedVersion = composer.G();
            // PackageHelper.getVersionName runs only when composer.G() returns I.l_2.a. In every
            // other case the returned object is cast to String and used as the version name, so
            // the package manager is not queried again.
            if (cachedVersion == empty) {
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                cachedVersion = PackageHelper.getVersionName(packageManager, packageName);
                composer.a0(cachedVersion);
            }
            String versionName = (String) cachedVersion;
            composer.p(false);
            U.l_2 modifier = G4.b_2.H(androidx.compose.foundation.layout.c_2.b, G4.b_2.D(composer));
            // DrawerContent receives the item list, the version name, the current route, the
            // selection state from w3.e_2.P and the route handler.
            a1_2.b(0.0f, 1572864, 0L, 0L, composer, Q.g_2.b(-1687535823, new DrawerContent(list, versionName, currentRoute, selectedState, drawerRouteHandler), composer), modifier, null, null);
        }
        q0 scope = composer.r();
        if (scope != null) {
            scope.d = new CapturedComposeLambda(changed, 1, currentRoute, drawerRouteHandler);
        }
    }

    public static final void NavHostContent(u1.z_2 navHostController, int selectedIndex, boolean optionEnabled, boolean settingEnabled, boolean showNativeAd, P0.p_2 onItemSelected, Z.d_2 cardContent, p_2 parentComposer, int changed) {
        runtime.Composer composer = (runtime.Composer) parentComposer;
        composer.S(1244299135);
        composer.R(1890788296);
        // With no ViewModelStoreOwner available, the screen throws IllegalStateException instead
        // of composing without its view model.
        ViewModelStoreOwner storeOwner = s1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        T3.f_2 factory = Z1.f_2.m(storeOwner, composer);
        composer.R(1729797275);
        // Creation extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
        // r1.a_2.b is used.
        r1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : r1.a_2.b;
        ViewModel viewModel = R1.u_2.E(ToggleViewModel.class, storeOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        ToggleViewModel toggleViewModel = (ToggleViewModel) viewModel;
        composer.Q(-129393040);
        Object cachedDialogState = composer.G();
        U_2 empty = I.l_2.a;
        if (cachedDialogState == empty) {
            // The dialog-visibility holder starts as Boolean.FALSE and is built only on the pass
            // where composer.G() returns I.l_2.a.
            cachedDialogState = I.d_2.L(Boolean.FALSE, U_2.q);
            composer.a0(cachedDialogState);
        }
        Z_2 dialogVisible = (Z_2) cachedDialogState;
        composer.p(false);
        // The strings from array resource 2130903040 feed both the upgrade card and the choice
        // dialog, so selectedIndex indexes this same array in both.
        String[] stringArray = Z1.f_2.y(composer).getStringArray(2130903040);
        U.i_2 baseModifier = U.i_2.a;
        float padding = 16;
        U.l_2 columnModifier = G4.b_2.H(androidx.compose.foundation.layout.c_2.c, G4.b_2.D(composer));
        r.p_2 measurePolicy = o_2.a(r.g_2.c, U.a_2.w, composer, 0);
        int compositeKey = composer.P;
        k0_2 localMap = composer.m();
        U.l_2 materializedModifier = U.m_2.d(composer, columnModifier);
        t0.n_2 nodeFactory = t0.i_2.b;
        composer.U();
        // composer.O chooses between composer.l(nodeFactory) and composer.d0(). After that, the
        // measure policy, local map and modifier are set in turn through I.d_2.S.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        I.d_2.S(composer, measurePolicy, t0.i_2.e);
        I.d_2.S(composer, localMap, t0.i_2.d);
        t0.h_2 setCompositeKey = t0.i_2.f;
        // The composite key is applied through qB.n only when composer.O is true or composer.G()
        // differs from compositeKey.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
            qB.n(compositeKey, composer, compositeKey, setCompositeKey);
        }
        I.d_2.S(composer, materializedModifier, t0.i_2.c);
        composer.Q(358403049);
        // The ad block and its padding are composed only when showNativeAd is true; the ad id
        // comes from NativeLib.
        if (showNativeAd) {
            U.l_2 adModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 16, 0.0f, 2);
            String nativeAdId = NativeLib.INSTANCE.getNativeAdId();
            composer.Q(-300244540);
            // darkAd is true for selectedIndex 0 and false for 1; for any other index, such as 2,
            // it follows isDarkTheme.
            boolean darkAd = selectedIndex != 0 ? selectedIndex != 1 ? isDarkTheme(composer) : false : true;
            composer.p(false);
            w3.e_2.g(adModifier, nativeAdId, darkAd, true, composer, 3078, 0);
        }
        composer.p(false);
        U.l_2 titleModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, padding, padding, 0.0f, 0.0f, 12);
        String title = a.a_2.D(2131689644, composer);
        V0_2 typographyLocal = V1_2.a;
        E_2 titleStyle = ((U1_2) composer.k(typographyLocal)).k;
        V0_2 colorSchemeLocal = V_2.a;
        long titleColor = ((T_2) composer.k(colorSchemeLocal)).a;
        F0.y_2 fontWeight = F0.y_2.r;
        K1_2.b(title, titleModifier, titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 65496);
        float spacing = 8;
        U.l_2 upgradeCardModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, spacing, padding);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The upgrade card receives cardContent, the dialog-visibility holder, the string array,
        // selectedIndex and optionEnabled.
        m1_2.f(G4.b_2.m(upgradeCardModifier.k(fillElement), w.e_2.a(padding)), null, m1_2.k(((T_2) composer.k(colorSchemeLocal)).n, composer), null, Q.g_2.b(899795056, new UpgradeCardContent(cardContent, dialogVisible, stringArray, selectedIndex, optionEnabled), composer), composer, 24576, 10);
        U.l_2 subtitleModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, padding, 0.0f, 0.0f, 0.0f, 14);
        String subtitle = a.a_2.D(2131689647, composer);
        E_2 subtitleStyle = ((U1_2) composer.k(typographyLocal)).k;
        K1_2.b(subtitle, subtitleModifier, ((T_2) composer.k(colorSchemeLocal)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 196656, 0, 65496);
        // The second card gets the nav controller, the ToggleViewModel and settingEnabled, and
        // uses the same padding, shape and surface color as the first.
        m1_2.f(G4.b_2.m(androidx.compose.foundation.layout.b_2.f(baseModifier, spacing, padding).k(fillElement), w.e_2.a(padding)), null, m1_2.k(((T_2) composer.k(colorSchemeLocal)).n, composer), null, Q.g_2.b(420521511, new CacheSettingsContent(navHostController, toggleViewModel, settingEnabled), composer), composer, 24576, 10);
        composer.p(true);
        // The dialog is composed only while dialogVisible holds true. Its dismiss action is a
        // DialogStateSetter over dialogVisible with argument 10, built only when composer.G()
        // returns I.l_2.a.
        if ((Boolean) dialogVisible.getValue()) {
            composer.Q(-129000438);
            Object cachedDismiss = composer.G();
            if (cachedDismiss == empty) {
                cachedDismiss = new DialogStateSetter(dialogVisible, 10);
                composer.a0(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.p(false);
            ChoiceDialog(stringArray, selectedIndex, onItemSelected, onDismiss, composer, 196672);
        }
        q0 scope = composer.r();
        if (scope != null) {
            scope.d = new NavHostLambda(navHostController, selectedIndex, optionEnabled, settingEnabled, showNativeAd, onItemSelected, cardContent, changed);
        }
    }

    public static final void ChoiceDialog(String[] items, int selectedIndex, P0.p_2 onItemSelected, Function0 onDismiss, p_2 composer, int changed) {
        composer.S(212779102);
        // A shape is built from 28 and shared by the dialog content and the stored lambda.
        w.d_2 shape = w.e_2.a(28);
        R1.u_2.b(onDismiss, null, Q.g_2.b(-2004234251, new TopBarContent(shape, items, onItemSelected, onDismiss, selectedIndex), composer), composer,
                (changed & ~0xe000) >> 15 & 0xe | 0x180, 2);
        q0 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemsDialogLambda(items, selectedIndex, onItemSelected, shape, onDismiss, changed);
        }
    }

    public static final boolean isPointInside(X.d_2 node, long position) {
        // The method returns false unless both ((U.k_2) node).l.x and coordinates.T.x are true.
        if (((U.k_2) node).l.x) {
            t0.t_2 coordinates = (t0.t_2) t0.f_2.t(node).H.n;
            if (coordinates.T.x) {
                long size = coordinates.n_3;
                long topLeft = coordinates.u(0L);
                float left = a0.c_2.d(topLeft);
                float top = a0.c_2.e(topLeft);
                // The high 32 bits of size give the width and the low 32 bits the height; the
                // top-left corner is coordinates.u(0L).
                float bottom = ((int) (size & 4294967295L)) + top;
                float x = a0.c_2.d(position);
                // All edges are inclusive. With the corner at (10,20) and size 100x50, x must lie
                // in 10..110 and y in 20..70.
                if (left <= x && x <= ((int) (size >> 32)) + left) {
                    float y = a0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final void appendPlaceholders(int count, StringBuilder builder) {
        // A count of 3 appends "?,?,?" with no trailing comma, because no comma follows the last
        // index; a count of 0 or below appends nothing.
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    public static final E4.p_2 toWrapper(E4.t_2 source) {
        return new E4.p_2(source);
    }

    public static final LinkedHashSet deserializeUris(byte[] bytes) {
        try {
            LinkedHashSet uris = new LinkedHashSet<>();
            // An empty array returns an empty set without opening a stream.
            if (bytes.length == 0) {
                return uris;
            }
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            try {
                try {
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        int count = objectInputStream.readInt();
                        for (int i = 0; i < count; i++) {
                            // Each entry is a UTF string parsed as a Uri, followed by a boolean;
                            // both are stored in a Q1.c_2 in read order.
                            Uri uri = Uri.parse(objectInputStream.readUTF());
                            boolean descendants = objectInputStream.readBoolean();
                            uris.add(new Q1.c_2(descendants, uri));
                        }
                    } catch (Throwable error) {
                        R1.u_2.i(objectInputStream, error);
                        throw error;
                    }
                    R1.u_2.i(objectInputStream, null);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Throwable error) {
                R1.u_2.i(byteArrayInputStream, error);
                throw error;
            }
            R1.u_2.i(byteArrayInputStream, null);
            return uris;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // True when the summed movement between consecutive changes is more horizontal than vertical.
    public static final boolean isPathStraight(ArrayList changes) {
        List deltas;
        if (changes.size() < 2) {
            // With fewer than two changes there is no movement to measure, so the result is true.
            return true;
        }
        if (changes.size() == 0 || changes.size() == 1) {
            deltas = kotlin.collections.CollectionsKt.emptyList();
        } else {
            ArrayList offsets = new ArrayList<>();
            Object previous = changes.get(0);
            int lastIndex = a4.n_2.z(changes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = changes.get(index);
                z0.n_2 currentChange = (z0.n_2) current;
                z0.n_2 previousChange = (z0.n_2) previous;
                // Each delta holds the absolute x and y differences between consecutive positions
                // taken from e().a(). For example, (0,0), (3,1), (5,4) give the deltas (3,1) and
                // (2,3).
                offsets.add(new a0.c_2(o4.a_2.g(Math.abs(a0.c_2.d(previousChange.e().a()) - a0.c_2.d(currentChange.e().a())), Math.abs(a0.c_2.e(previousChange.e().a()) - a0.c_2.e(currentChange.e().a())))));
                previous = current;
            }
            deltas = offsets;
        }
        long total;
        if (deltas.size() == 1) {
            total = ((a0.c_2) kotlin.collections.CollectionsKt.first(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = kotlin.collections.CollectionsKt.first(deltas);
            int lastIndex = a4.n_2.z(deltas);
            for (int index = 1; index <= lastIndex; index++) {
                long delta = ((a0.c_2) deltas.get(index)).a;
                // The deltas are summed pairwise through a0.c_2.h; the example above totals (5,4).
                sum = new a0.c_2(a0.c_2.h(((a0.c_2) sum).a, delta));
            }
            total = ((a0.c_2) sum).a;
        }
        // The result is true when the total y is strictly less than the total x. (5,4) gives true,
        // while an even split such as (4,4) gives false.
        return a0.c_2.e(total) < a0.c_2.d(total);
    }

    public static long maxOffset(long value, long minimum) {
        // Returns the larger of the two, so (3, 5) gives 5 and (8, 5) gives 8.
        return value < minimum ? minimum : value;
    }

    public static float minFloat(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    public static double clampDouble(double value, double minimum, double maximum) {
        // The range is checked before the value. (5, 3, 1) therefore throws, while (7, 0, 5) gives
        // 5 and (-1, 0, 5) gives 0. A NaN value passes through, because both comparisons are
        // false.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        // Same rule as clampDouble: bounds are inclusive and an inverted range throws before the
        // value is looked at.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    public static int clampInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    public static long clampLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    public static Comparable coerceInRange(Float value, r4.a_2 range) {
        // An empty range, as reported by range.a(), throws. The value becomes start when
        // r4.a_2.b(value, start) holds but the reverse does not, and otherwise becomes end under
        // the mirrored test.
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.a;
        if (r4.a_2.b(value, start) && !r4.a_2.b(start, value)) {
            value = start;
        } else {
            float end = range.b;
            if (r4.a_2.b(end, value) && !r4.a_2.b(value, end)) {
                value = end;
            }
        }
        return value;
    }

    public static l1.n_2 buildEmojiConfig(Context context) {
        // On API 28 (P) and above, signatures are read through l1.c_2; below it, through Z2.i_2.
        Z2.i_2 signatureHelper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new l1.c_2(27) : new Z2.i_2(27);
        PackageManager packageManager = context.getPackageManager();
        o4.a_2.k(packageManager, "Package manager required to locate emoji font provider");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo systemProvider = null;
        // Pick the first font provider that belongs to a system app.
        while (it.hasNext()) {
            ProviderInfo providerInfo = it.next().providerInfo;
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                // Bit 1 is ApplicationInfo.FLAG_SYSTEM, so providers from apps without it are
                // skipped.
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    systemProvider = providerInfo;
                    break;
                }
            }
        }
        Z0.d_2 fontRequest;
        if (systemProvider != null) {
            try {
                String authority = systemProvider.authority;
                String packageName = systemProvider.packageName;
                Signature[] signatures = signatureHelper.b(packageManager, packageName);
                ArrayList arrayList = new ArrayList<>();
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                // The bytes of every signature go into one inner list, so the request carries a
                // single set of certificates.
                fontRequest = new Z0.d_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(arrayList));
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // Returns null when no system provider was found or its lookup failed; otherwise it wraps
        // a loader built from the context and the request.
        return fontRequest != null ? new l1.n_2(new l1.m_2(context, fontRequest)) : null;
    }

    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                // The class must declare a no-argument constructor that is accessible from here.
                // The three reflection failures are wrapped in a RuntimeException naming the
                // class; any other Throwable leaves unchanged through sneakyThrow.
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                return (ViewModel) instance;
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean intsMatch(int first, int second) {
        return first == second;
    }

    // Cube root from a bit-level initial guess refined by two Newton steps.
    public static final float approxCbrt(float value) {
        float guess = Float.intBitsToFloat((int) ((((long) Float.floatToRawIntBits(value)) & 8589934591L) / 3) + 709952852);
        // Each step is a Newton iteration for the cube root, g - (g - x/g²)/3. For value 8, two
        // steps bring the guess close to 2.
        float refined = guess - ((guess - (value / (guess * guess))) * 0.33333334f);
        return refined - ((refined - (value / (refined * refined))) * 0.33333334f);
    }

    public static final long resolveConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Width stays unbounded unless soft wrap is on or R1.u_2.o matches overflow to 2, and
        // M0.a_2.d(constraints) also holds. In that case it is M0.a_2.h(constraints).
        if (!softWrap && !R1.u_2.o(overflow, 2) || !M0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = M0.a_2.h(constraints);
        }
        if (M0.a_2.j(constraints) != maxWidth) {
            // When M0.a_2.j(constraints) differs from maxWidth, the intrinsic width, converted
            // through Q1.G_2.g, is clamped into that range. clampInt throws if the lower bound
            // exceeds maxWidth.
            maxWidth = clampInt(Q1.G_2.g(maxIntrinsicWidth), M0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = M0.a_2.g(constraints);
        int minWidth = Math.min(0, 262142);
        int cappedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142, so 300000 becomes 262142 and 500 stays 500; an
            // unbounded width stays Integer.MAX_VALUE.
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        int heightLimit = u3.a_2.j(cappedMaxWidth == Integer.MAX_VALUE ? minWidth : cappedMaxWidth);
        int resolvedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // The minimum width is always 0, and the minimum height is min(heightLimit, 0). The
        // maximum height stays unbounded only when the incoming constraints leave it unbounded.
        return u3.a_2.a(minWidth, cappedMaxWidth, Math.min(heightLimit, 0), resolvedMaxHeight);
    }

    public static AccessibilityNodeInfo findClickableNodeByText(AccessibilityNodeInfo node, String text) {
        if (node == null) return null;
        try {
            // Android matches the text as a case-insensitive substring. Only the first clickable
            // result is returned, and ancestors are not searched as they are in
            // findClickableByText.
            List nodes = node.findAccessibilityNodeInfosByText(text);
            if (nodes == null) return null;
            Iterator it = nodes.iterator();
            while (it.hasNext()) {
                AccessibilityNodeInfo candidate = (AccessibilityNodeInfo) it.next();
                if (candidate.isClickable()) return candidate;
            }
        } catch (Exception ignored) {}
        return null;
    }

    public static T3.f_2 createViewModelProvider(c.l_2 activity, ViewModelProvider.Factory delegateFactory) {
        // The object returned by a4.n_2.u for activity and T3.a_2.class is cast to AppComponent;
        // any other type throws ClassCastException.
        AppComponent appComponent = (AppComponent) a4.n_2.u(activity, T3.a_2.class);
        X3.b_2 featureFlags = appComponent.buildFeatureFlags();
        Z1.u_2 componentBuilder = new Z1.u_2(7, appComponent.appComponent, appComponent.activityComponent);
        // A null delegateFactory throws NullPointerException here, after the feature flags and the
        // component builder have already been built.
        return new T3.f_2(featureFlags, Objects.requireNonNull(delegateFactory), componentBuilder);
    }

    public static AccessibilityNodeInfo findNodeByResourceName(Context context, AccessibilityNodeInfo node, String sourcePack, List resourceIds) {
        if (node == null) return null;
        HashSet tried = new HashSet<>();
        Iterator it = resourceIds.iterator();
        while (it.hasNext()) {
            // Ids are tried in list order, and the first node found by either search ends the
            // method.
            String resourceId = (String) it.next();
            PackageManager pm = context.getPackageManager();
            String resourceText = null;
            try {
                Resources res = pm.getResourcesForApplication(sourcePack);
                // getIdentifier returns 0 for an unknown name, and getString(0) then throws. That
                // exception, or NameNotFoundException for a missing package, leaves resourceText
                // null, and that id is skipped.
                int resId = res.getIdentifier(resourceId, "string", sourcePack);
                resourceText = res.getString(resId);
            } catch (Exception ignored) {}
            if (resourceText != null && !kotlin.text.StringsKt.isBlank(resourceText) && !tried.contains(resourceText)) {
                // Two ids that resolve to the same string search the tree only once.
                tried.add(resourceText);
                // The plain text search runs first; the recursive search, which can climb to a
                // clickable ancestor, runs only when the first finds nothing.
                AccessibilityNodeInfo exact = findClickableNodeByText(node, resourceText);
                if (exact != null) return exact;
                AccessibilityNodeInfo contains = findClickableByText(node, resourceText);
                if (contains != null) return contains;
            }
        }
        return null;
    }

    /**
     * The only abstract member and the only instance member; a subclass must implement it to be
     * instantiated.
     */
    public abstract void write(byte[] buffer, int offset, int length) throws IOException;

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable is thrown
        // unchanged. The declared RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
