package completion;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import listenable.ObservableFuture;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (renamed): the future
 * handed out by getFuture; its state lives in inner.
 */
public final class ResolvableFuture implements ObservableFuture {
    public final InnerFuture inner = new InnerFuture();
    public Object tag;

    @Override
    public void addListener(Runnable listener, Executor executor) {
        inner.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // In this stub a successful cancel only cancels inner. The real SafeFuture also fires the
        // cancellation listeners registered on its completer, and this stub has none.
        return inner.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return inner.isCancelled();
    }

    @Override
    public boolean isDone() {
        return inner.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return inner.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return inner.get(timeout, unit);
    }

    @Override
    public String toString() {
        return "SafeFuture@" + Integer.toHexString(hashCode()) + "[tag=[" + tag + "]]";
    }
}
