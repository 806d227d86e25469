package app.schedule;

/**
 * Stand-in for ML Kit's timer settings holder (renamed): init makes sure the defaults are loaded.
 */
public final class TimerConfig {
    private TimerConfig() {
    }

    public static void init() {
    }
}
