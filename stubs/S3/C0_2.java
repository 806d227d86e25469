package S3;

import android.os.Parcel;
import android.os.Parcelable;

import app.calendar.ParcelWriter;

/**
 * Stand-in for Play services' SafeParcelWriter under another name (renamed): i/j open and close
 * the object, d writes a parcelable, e a string, f a string array, g a typed array.
 */
public final class C0_2 {
    private C0_2() {
    }

    public static int i(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void j(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void d(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void e(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void f(Parcel parcel, int id, String[] values) {
        ParcelWriter.writeStringArray(parcel, id, values);
    }

    public static void g(Parcel parcel, int id, Parcelable[] values, int flags) {
        ParcelWriter.writeTypedArray(parcel, id, values, flags);
    }
}
