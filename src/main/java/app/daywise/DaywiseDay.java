/*
 * Value holder for one calendar day: its date, a label and a slots collection. Equality, hash and
 * text are each built from all three fields.
 */
package app.daywise;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DaywiseDay {
    public final LocalDate date;
    public final String label;
    public final O5.b_2 slots;

    /**
     * label and slots are checked for null; date is not checked.
     */
    public DaywiseDay(LocalDate date, String label, O5.b_2 slots) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(slots, "slots");
        this.date = date;
        this.label = label;
        this.slots = slots;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaywiseDay)) {
            return false;
        }
        DaywiseDay that = (DaywiseDay) obj;
        // areEqual compares with equals and also accepts two null dates.
        return Intrinsics.areEqual(this.date, that.date) && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.slots, that.slots);
    }

    public final int hashCode() {
        // The date hash times 31 and the label go through Z_2.e, and the slots hash is added.
        // Equal objects share all three fields, so they hash alike.
        return this.slots.hashCode() + Z_2.e(this.date.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return "DaywiseDay(date=" + this.date + ", label=" + this.label + ", slots=" + this.slots + ")";
    }
}
