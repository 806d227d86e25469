package app.timetable;

import java.util.Set;

// Response keys checked for the timetable node
public abstract class TimetableConstants {
    /**
     * Matching is by exact, case-sensitive name.
     */
    public static final Set<String> timetableKeys = q5.D_2.e(new String[]{"emp_timetable", "timetable", "data", "result"});
}
