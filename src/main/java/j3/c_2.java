/*
 * Parcelable value that carries a string l and an int m, with a g_2 creator built with 15.
 */
package j3;

import C3.g_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 extends q3.a_2 {

    public static final Parcelable.Creator<c_2> CREATOR = new g_2(15);
    public final String l;
    public final int m;

    public c_2(String l, int m) {
        this.l = l;
        this.m = m;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position that G4.b_2.R returns is passed to G4.b_2.S only after both fields are
        // written, so every field write must stay between those two calls.
        int headerStart = G4.b_2.R(parcel, 20293);
        G4.b_2.M(parcel, 1, this.l);
        G4.b_2.T(parcel, 2, 4);
        parcel.writeInt(this.m);
        G4.b_2.S(parcel, headerStart);
    }
}
