/*
 * Fails a completer with a TimeoutException that names the watched future and the time limit;
 * TimeoutFuture schedules it to run after timeoutMillis.
 */
package concurrent.futures;

import completion.Completer;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

import listenable.ObservableFuture;

public final class TimeoutTask implements Callable {
    public final Completer listener;

    public final ObservableFuture future;
    public final long timeoutMillis;

    @Override
    public final Object call() {
        // For a timeoutMillis of 500 the message ends "is not done within 500 ms."; call returns
        // whatever setException returns.
        TimeoutException timeoutException = new TimeoutException("Future[" + this.future + "] is not done within " + this.timeoutMillis + " ms.");
        return this.listener.setException(timeoutException);
    }

    public TimeoutTask(Completer listener, ObservableFuture future, long timeoutMillis) {
        this.listener = listener;
        this.future = future;
        this.timeoutMillis = timeoutMillis;
    }
}
