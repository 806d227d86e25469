package app.schedule;

/**
 * Stand-in for ML Kit's disabled trace timer (renamed): used when timing is off.
 */
public final class NoOpTimer extends NamedTimer {
    public static final NoOpTimer INSTANCE = new NoOpTimer();

    private NoOpTimer() {
        super("");
    }

    @Override
    public void start() {
    }
}
