package app.calendar;

/**
 * Stand-in for CameraX's trace-section label helper (renamed): android.os.Trace takes labels of at
 * most 127 characters.
 */
public final class TraceLabels {
    private TraceLabels() {
    }

    public static String truncate(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
