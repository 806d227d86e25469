/*
 * Holds an immutable int and boolean and writes them into an Android Parcel as one framed object,
 * the int first and the boolean second, which is the reverse of the order in BoolIntParcel.
 */
package app.parcel;

import app.calendar.ParcelWriter;
import app.creator.ParcelCreator;
import app.parcelable.BaseParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntBoolParcel extends BaseParcelable {
    public static final Parcelable.Creator<IntBoolParcel> CREATOR = new ParcelCreator(16);
    public final boolean enabled;
    public final int priority;

    /**
     * Arguments arrive as priority then enabled, which matches the order in which writeToParcel
     * emits them.
     */
    public IntBoolParcel(int priority, boolean enabled) {
        this.priority = priority;
        this.enabled = enabled;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // True is written as int 1 and false as 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}
