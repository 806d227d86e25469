package concurrent.futures;

import completion.Completer;
import completion.ResolvableFuture;

import java.util.concurrent.TimeoutException;

/**
 * Stand-in for CameraX's timeout task on a resolvable future (renamed): when it runs, the future
 * was not done in time, so the completer fails with a TimeoutException.
 */
public final class ScheduledTimeout implements Runnable {
    public final Completer completer;
    public final int kind;
    public final ResolvableFuture future;

    public ScheduledTimeout(Completer completer, int kind, ResolvableFuture future) {
        this.completer = completer;
        this.kind = kind;
        this.future = future;
    }

    @Override
    public void run() {
        completer.setException(new TimeoutException("Future[" + future + "] is not done in time."));
    }
}
