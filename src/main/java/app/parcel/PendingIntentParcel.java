/*
 * Wraps a single PendingIntent and writes it into an Android Parcel as one framed object, with
 * CREATOR as the counterpart for rebuilding.
 */
package app.parcel;

import app.calendar.ParcelWriter;
import app.creator.ParcelCreator;
import app.parcelable.BaseParcelable;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends BaseParcelable {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ParcelCreator(15);

    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // The caller's flags are forwarded unchanged, so the nested PendingIntent is written under
        // the same flags as this object.
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
