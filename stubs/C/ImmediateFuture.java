package C;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for CameraX's ImmediateFuture (Futures.immediateFuture / immediateFailedFuture): a
 * future that is already done; listeners run at once on their executor.
 */
public final class ImmediateFuture implements b_2 {
    private final Object value;
    private final Throwable failure;

    private ImmediateFuture(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    public static ImmediateFuture of(Object value) {
        return new ImmediateFuture(value, null);
    }

    public static ImmediateFuture failed(Throwable failure) {
        return new ImmediateFuture(null, failure);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // CameraX's ImmediateFuture checks both arguments for null and logs a RuntimeException
        // thrown by the executor. Here, such an exception leaves addListener.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
