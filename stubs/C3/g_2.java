// Stand-in for Play services' safe-parcel creator (renamed): reads the fields G4.b_2 writes (kind 15: j3.c_2).
package C3;

import android.os.Parcel;
import android.os.Parcelable;

public final class g_2 implements Parcelable.Creator<j3.c_2> {
    public g_2(int kind) {
    }

    @Override
    public j3.c_2 createFromParcel(Parcel parcel) {
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        String l = null;
        int m = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = header >>> 16 == 0xFFFF ? parcel.readInt() : header >>> 16;
            int fieldEnd = parcel.dataPosition() + fieldSize;
            if ((header & 0xFFFF) == 1) {
                l = parcel.readString();
            } else if ((header & 0xFFFF) == 2) {
                m = parcel.readInt();
            }
            parcel.setDataPosition(fieldEnd);
        }
        return new j3.c_2(l, m);
    }

    @Override
    public j3.c_2[] newArray(int size) {
        return new j3.c_2[size];
    }
}
