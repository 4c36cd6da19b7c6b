// Stand-in for a merged helper class (renamed): the activity-result launcher base, Compose scroll/clip modifiers and a safe-parcel writer; also the app's upgrade screen (e).
package G4;

import android.os.Parcel;

public abstract class b_2 extends launchers.ResultLauncher {
    public static final int b = 0x010101;

    protected b_2(int kind) {
    }

    public abstract void y(Object input);

    @Override
    public void launch(Object input) {
        y(input);
    }

    public static Object D(I.p_2 composer) {
        return scroll.ScrollModifiers.rememberScrollState((runtime.Composer) composer);
    }

    public static ui.UiModifier H(U.l_2 modifier, Object state) {
        return scroll.ScrollModifiers.verticalScroll(modifier, state);
    }

    public static ui.UiModifier m(U.l_2 modifier, Object shape) {
        // Shape is ignored and nothing is clipped; Compose's clip cuts drawing to the shape.
        return ui.ModifierMaterializer.materialize(null, modifier);
    }

    public static int R(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void S(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void T(Parcel parcel, int id, int size) {
        // Always packs size into the top 16 bits; the Play services writer writes a separate
        // length int once size reaches 0xFFFF.
        parcel.writeInt(size << 16 | id);
    }

    public static void M(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = R(parcel, id);
            parcel.writeString(value);
            S(parcel, start);
        }
    }

    public static void e(u1.z_2 navController, Z.d_2 upgradeToPremium, I.p_2 composer, int changed) {
        upgrade.UpgradeScreenKt.UpgradeScreen(navController, upgradeToPremium, composer, changed);
    }
}
