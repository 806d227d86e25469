package app.creator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the merged SafeParcelable creators of Play services (renamed; kind picks the class).
 * Nothing here receives these parcels from Play services, so reading one is not supported.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("No Play services parcel " + kind + " is read here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
