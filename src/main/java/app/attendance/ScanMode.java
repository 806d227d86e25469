/*
 * Lists two scan modes, ATTENDANCE and RECOGNITION_ONLY, with no fields or behaviour.
 */
package app.attendance;

public enum ScanMode {
    ATTENDANCE,
    RECOGNITION_ONLY;

}
