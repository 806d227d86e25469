/*
 * Serializable timetable payload of two maps from string keys to AttendanceRecord lists, with
 * weekly required and dated nullable in the public constructor. TimetableDataSerializer uses the
 * serializers array and the flag-checking constructor to rebuild instances.
 */
package app.timetable;

import com.galvino.axis.data.repository.TimetableData$Companion;

import kotlin.jvm.internal.Intrinsics;

import app.attendance.model.AttendanceRecord;

import d6.KSerializer;
import d6.Serializable;

import h6.PluginExceptionsKt;
import h6.g0_2;

import java.util.Map;

@Serializable
public final class TimetableData {
    public final Map<String, java.util.List<AttendanceRecord>> weekly;
    public final Map<String, java.util.List<AttendanceRecord>> dated;

    /**
     * Index 0 serves weekly and index 1 serves dated, matching the element indexes in
     * TimetableDataSerializer.
     */
    public static final KSerializer[] serializers = {
            new h6.F_2(g0_2.a, new h6.c_2(AttendanceRecord.Companion.serializer(), 0)),
            new h6.F_2(g0_2.a, new h6.c_2(AttendanceRecord.Companion.serializer(), 0))
    };

    public TimetableData(Map weekly, Map dated) {
        Intrinsics.checkNotNullParameter(weekly, "weekly");
        this.weekly = weekly;
        this.dated = dated;
    }

    /**
     * Used by deserialization: bit 1 of flags marks weekly as read and bit 2 dated; both are
     * needed, so flags 1 (dated absent) fails with a missing-field error even though dated may
     * hold null.
     */
    public TimetableData(int flags, Map weekly, Map dated) {
        if (3 != (flags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, TimetableDataSerializer.instance.getDescriptor());
            throw null;
        }
        this.weekly = weekly;
        this.dated = dated;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TimetableData) {
            TimetableData otherData = (TimetableData) other;
            if (Intrinsics.areEqual(this.weekly, otherData.weekly)) {
                if (Intrinsics.areEqual(this.dated, otherData.dated)) {
                    return true;
                }
            }
        }
        return false;
    }
    @Override
    public final int hashCode() {
        int weeklyHash = this.weekly.hashCode();
        // A null dated map counts as 0, so a weekly hash of 2 with no dated map gives 62.
        int hash = weeklyHash * 31;
        Map map = this.dated;
        hash += map == null ? 0 : map.hashCode();
        return hash;
    }
    @Override
    public final String toString() { return "TimetableData(weekly=" + this.weekly + ", dated=" + this.dated + ")"; }

    public static final TimetableData$Companion Companion;
    static {
        Companion = new TimetableData$Companion();
    }
}
