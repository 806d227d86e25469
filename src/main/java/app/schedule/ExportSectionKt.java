package app.schedule;

import app.settings.ExportOptionsContent;

import functions.Func0;

/**
 * The EXPORT section: the attendance and the timetable image, each shared (export) or saved to
 * Downloads (download); both are disabled while an export runs.
 */
public abstract class ExportSectionKt {

    public static final void exportSection(boolean isExporting, Func0 exportAttendance, Func0 downloadAttendance, Func0 exportTimetable, Func0 downloadTimetable, runtime.Composer composer, int changed) {
        v0.o_2 uiComposer = (v0.o_2) composer;
        uiComposer.T(-1127421734);
        new ExportOptionsContent(isExporting, () -> exportAttendance.invoke(), () -> downloadAttendance.invoke(),
                () -> exportTimetable.invoke(), () -> downloadTimetable.invoke()).k(uiComposer, 0);
        uiComposer.r();
    }
}
