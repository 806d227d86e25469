package modules;

import static org.junit.Assert.assertEquals;

import attendance.AttendanceStatus;
import attendance.CourseEntry;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class OptionalModulesTest {

    @Test
    public void attendanceMaths() {
        // PP and PR of one code (any case) merge into one PP+PR entry; other codes pass through.
        ArrayList<CourseEntry> courses = new ArrayList<>(Arrays.asList(
                new CourseEntry("CS101", "Algorithms", "PP", 20, 25, 80.0),
                new CourseEntry("MA201", "Calculus", "PP", 9, 10, 90.0),
                new CourseEntry("cs101", "Algorithms Lab", "pr", 10, 15, 66.7)));
        assertEquals(Arrays.asList(
                new CourseEntry("CS101", "Algorithms", "PP+PR", 30, 40, 75.0),
                new CourseEntry("MA201", "Calculus", "PP", 9, 10, 90.0)),
                OptionalModules.mergePpPr(courses));
        // Two PP entries of one code are not merged.
        ArrayList<CourseEntry> twoPp = new ArrayList<>(Arrays.asList(
                new CourseEntry("X1", "A", "PP", 1, 2, 50.0), new CourseEntry("X1", "B", "PP", 2, 2, 100.0)));
        assertEquals(twoPp, OptionalModules.mergePpPr(twoPp));

        // Classes that may be missed: 45 of 50 at 75% leaves 10; below the threshold none.
        assertEquals(10, OptionalModules.remainingPercent(45, 50, 75));
        assertEquals(0, OptionalModules.remainingPercent(30, 50, 75));
        assertEquals(0, OptionalModules.remainingPercent(0, 0, 75));

        // Classes needed: 30 of 50 needs 30 more to reach 75% (60/80); none when already above.
        assertEquals(30, OptionalModules.requiredPercent(30, 50, 75));
        assertEquals(0, OptionalModules.requiredPercent(45, 50, 75));
        assertEquals(0, OptionalModules.requiredPercent(30, 50, 100));

        // OK at or above 75, WARN from 69.75, BAD below.
        assertEquals(AttendanceStatus.OK, OptionalModules.statusFor(75.0, 75));
        assertEquals(AttendanceStatus.WARN, OptionalModules.statusFor(69.75, 75));
        assertEquals(AttendanceStatus.BAD, OptionalModules.statusFor(69.7, 75));
    }
}
