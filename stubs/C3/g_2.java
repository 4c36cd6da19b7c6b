// Stand-in for the renamed Parcelable creators: kind 13 activityresult.ActivityResult, 14 activityresult.IntentSenderRequest, 15 Play services' safe-parcel j3.c_2 (fields G4.b_2 writes).
package C3;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import activityresult.ActivityResult;
import activityresult.IntentSenderRequest;

@SuppressWarnings("rawtypes")
public final class g_2 implements Parcelable.Creator {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 13) {
            return new ActivityResult(parcel.readInt(), parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
        }
        if (kind == 14) {
            return new IntentSenderRequest(parcel.readParcelable(IntentSender.class.getClassLoader()), parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
        }
        // The object header is read and dropped, and the size is always taken from the next int.
        // Play services' SafeParcelReader throws when the header's id is not the object-header id;
        // this stub never checks it.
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
    public Object[] newArray(int size) {
        return kind == 13 ? new ActivityResult[size] : kind == 14 ? new IntentSenderRequest[size] : new j3.c_2[size];
    }
}
