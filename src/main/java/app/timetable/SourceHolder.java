/*
 * Holds a single AttendanceDao reference, assigned once in the constructor.
 */
package app.timetable;

import L2.AttendanceDao;

public final class SourceHolder {
    public final AttendanceDao source;

    public SourceHolder(AttendanceDao source) {
        this.source = source;
    }
}
