package ordering;

import app.attendance.model.AttendanceRecord;

import java.util.Comparator;

/**
 * Comparator chosen by mode. Mode 6 orders the dashboard's class slots by start time (minutes
 * since midnight, read through the settings helper).
 */
public final class ModeComparator implements Comparator {
    public final int mode;
    public final Object helper;

    public ModeComparator(int mode, Object helper) {
        this.mode = mode;
        this.helper = helper;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.mode != 6) {
            throw new IllegalStateException("ModeComparator mode " + this.mode);
        }
        return Integer.compare(policy.BackoffPolicy.toMinutes(((AttendanceRecord) first).startTime), policy.BackoffPolicy.toMinutes(((AttendanceRecord) second).startTime));
    }
}
