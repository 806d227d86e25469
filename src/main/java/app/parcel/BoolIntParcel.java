/*
 * Holds an immutable boolean and int and writes them into an Android Parcel as one framed object;
 * the static CREATOR is the counterpart used to rebuild instances.
 */
package app.parcel;

import app.calendar.ParcelWriter;
import app.creator.ParcelCreator;
import app.parcelable.BaseParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class BoolIntParcel extends BaseParcelable {
    public static final Parcelable.Creator<BoolIntParcel> CREATOR = new ParcelCreator(14);
    public final boolean enabled;
    public final int priority;

    public BoolIntParcel(int priority, boolean enabled) {
        this.enabled = enabled;
        this.priority = priority;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start value returned here must be handed to finishObject once both fields are
        // written, so everything between the two calls belongs to this object.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // The boolean is written first, encoded as int 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.finishObject(parcel, start);
    }
}
