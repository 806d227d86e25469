package G3;

import android.os.Parcelable;

/**
 * Stand-in for Play services' AbstractSafeParcelable (renamed).
 */
public abstract class a implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
