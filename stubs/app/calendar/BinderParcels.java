package app.calendar;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Stand-in for Play services' binder Codecs (renamed).
 */
public final class BinderParcels {
    private BinderParcels() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
