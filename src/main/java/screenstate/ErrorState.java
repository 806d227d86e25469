package screenstate;

/** Loading failed and there is nothing to show: the error and the sentence shown for it. */
public final class ErrorState extends ScreenState {
    public final Exception error;
    public final String message;

    public ErrorState(Exception error, String message) {
        this.error = error;
        this.message = message;
    }
}
