package app.cancel;

/**
 * Stand-in for Play services' CancellationTokenSource merged with its token (renamed): token is
 * the token, itself a CancelSource.
 */
public final class CancelSource {
    public final int kind;
    public final Object token;
    private volatile boolean cancelled;

    public CancelSource(int kind) {
        this.kind = kind;
        this.token = this;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancellationRequested() {
        return cancelled;
    }
}
