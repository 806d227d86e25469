/*
 * Holds one named usage count and serves as the element type of EventsRequest's list. Equality,
 * hashing and a string form cover name and count. The seen-mask constructor is for decoding: it
 * requires name and sets count to 1 when absent. The two-argument constructor takes both values
 * and rejects a null name.
 */
package app.session;

import com.galvino.axis.data.session.UsageEvent$Companion;

import generated.MissingFields;

import kotlin.jvm.internal.Intrinsics;

import serial.SerialType;

@SerialType
public final class UsageEvent {

    public final String name;

    public final int count;

    public static final UsageEvent$Companion Companion;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageEvent)) {
            return false;
        }
        final UsageEvent that = (UsageEvent) other;
        return Intrinsics.areEqual(this.name, that.name) && this.count == that.count;
    }

    @Override
    public final int hashCode() {
        // name is hashed directly, so a null name makes hashCode throw NullPointerException.
        return this.name.hashCode() * 31 + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "UsageEvent(name=" + this.name + ", count=" + this.count + ')';
    }

    // Bits of seen1 mark the fields present in the input; name is required, count defaults to 1.
    public UsageEvent(final int seen1, final int count, final String name) {
        // Example: seen1 = 1 yields count 1 whatever count argument was passed, and seen1 = 2
        // fails because name is missing.
        if ((seen1 & 1) == 0) {
            MissingFields.throwMissing(seen1, 1, UsageEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        int n;
        if ((seen1 & 2) == 0) {
            n = 1;
        } else {
            n = count;
        }
        this.count = n;
    }

    /**
     * Unlike decoding, this constructor takes count exactly as passed, including 0 or negative
     * values.
     */
    public UsageEvent(final int count, final String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.count = count;
    }

    static {
        Companion = new UsageEvent$Companion();
    }
}
