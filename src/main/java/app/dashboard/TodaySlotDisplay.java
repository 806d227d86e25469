/*
 * Holds one row of today's list as a value: the timetable slot together with the name, code, room
 * and type it is shown with. The constructor rejects null for every field except room. Equals,
 * hashCode and toString all use the same five fields.
 */
package app.dashboard;

import app.attendance.model.AttendanceRecord;
import kotlin.jvm.internal.Intrinsics;

/**
 * One of today's slots as the dashboard lists it: the timetable slot, the name it is shown under,
 * the upper-cased code, the room and the lecture type ("Class" when blank).
 */
public final class TodaySlotDisplay {
    public final AttendanceRecord slot;
    public final String cleanName;
    public final String subjectCode;
    public final String room;
    public final String lectType;

    /**
     * A null slot, name, code or type throws before any field is set. Room alone may be null.
     */
    public TodaySlotDisplay(AttendanceRecord slot, String cleanName, String subjectCode, String room, String lectType) {
        Intrinsics.checkNotNullParameter(slot, "slot");
        Intrinsics.checkNotNullParameter(cleanName, "cleanName");
        Intrinsics.checkNotNullParameter(subjectCode, "subjectCode");
        Intrinsics.checkNotNullParameter(lectType, "lectType");
        this.slot = slot;
        this.cleanName = cleanName;
        this.subjectCode = subjectCode;
        this.room = room;
        this.lectType = lectType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodaySlotDisplay)) {
            return false;
        }
        TodaySlotDisplay that = (TodaySlotDisplay) other;
        // The slot is compared with its own equals, so two rows match only when their
        // AttendanceRecord values do as well as the four texts. Room is compared null-safely.
        return this.slot.equals(that.slot) && this.cleanName.equals(that.cleanName) && this.subjectCode.equals(that.subjectCode) && java.util.Objects.equals(this.room, that.room) && this.lectType.equals(that.lectType);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null, so a null room hashes without throwing and stays consistent
        // with equals.
        return java.util.Objects.hash(this.slot, this.cleanName, this.subjectCode, this.room, this.lectType);
    }

    @Override
    public final String toString() {
        return "TodaySlotDisplay(slot=" + this.slot + ", cleanName=" + this.cleanName + ", subjectCode=" + this.subjectCode + ", room=" + this.room + ", lectType=" + this.lectType + ")";
    }
}
