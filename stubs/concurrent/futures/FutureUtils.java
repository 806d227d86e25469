package concurrent.futures;

import completion.Completer;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import listenable.ObservableFuture;

/**
 * Stand-in for CameraX's impl.utils.futures.Futures helpers (renamed): getDone and propagate.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** The value of a future that must already be done, waiting through interrupts. */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done, " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Settles completer with input's outcome once input is done; when propagateCancellation is set,
     * cancelling the completer's future cancels input.
     */
    public static void propagate(boolean propagateCancellation, ObservableFuture input, Completer completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.set(getDone(input));
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (RuntimeException | Error e) {
                completer.setException(e);
            }
        }, executor);
        if (propagateCancellation) {
            completer.future.inner.whenComplete((value, error) -> {
                if (completer.future.inner.isCancelled()) {
                    input.cancel(true);
                }
            });
        }
    }
}
