package app.calendar;

import android.os.Parcel;

/**
 * Stand-in for one of ML Kit's / Play services' barcode SafeParcelables (renamed). Its fields are
 * not used by the app, so it writes an empty object.
 */
public class UrlParcel extends app.parcelable.BaseParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        app.calendar.ParcelWriter.finishObjectHeader(parcel, app.calendar.ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
