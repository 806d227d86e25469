package e;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Parcelable that androidx.core reads from a Bundle on API 33 (renamed); it carries
 * nothing of its own.
 */
public class a implements Parcelable {
    public static final Parcelable.Creator<a> CREATOR = new Parcelable.Creator<a>() {
        @Override
        public a createFromParcel(Parcel source) {
            return new a();
        }

        @Override
        public a[] newArray(int size) {
            return new a[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
