/*
 * Result choices; QrResultHandler branches on their ordinals, so order matters.
 */
package app.attendance;

public enum ScanResultAction {
    SUBMIT,
    RECOGNIZED_ONLY,
    IGNORE
}
