package completion;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (renamed): settles the
 * future it was made for.
 */
public final class Completer {
    public final ResolvableFuture future;

    public Completer(ResolvableFuture future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.inner.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.inner.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future.inner.cancel(true);
    }
}
