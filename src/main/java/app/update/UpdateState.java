/*
 * The four stages an update check can be in; UpdateViewModel starts at IDLE.
 */
package app.update;

public enum UpdateState {
    IDLE,
    CHECKING,
    CHECKED,
    FAILED
}
