/*
 * Connects a completer to an input future and sets a one-shot timer on a TaskScheduler, so the
 * completer fails if the input is not done within timeoutMillis. Propagation from the input is set
 * up first. The timer is scheduled only if the input is still pending, and a CancelTask listener
 * cancels it once the input finishes. Kind 0 watches any ObservableFuture; other kinds expect a
 * ResolvableFuture and watch its inner future.
 */
package concurrent.futures;

import completion.Completer;
import completion.InnerFuture;
import completion.ResolvableFuture;
import completion.Resolver;

import executor.InlineExecutor;
import executor.TaskScheduler;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import listenable.ObservableFuture;

import support.ExecutorProvider;

public final class TimeoutFuture implements Resolver {
    public final int kind;

    public final ObservableFuture inputFuture;
    public final TaskScheduler scheduler;
    public final long timeoutMillis;

    @Override
    public final Object attachCompleter(Completer callback) {
        switch (this.kind) {
            case 0:
                InlineExecutor executor = ExecutorProvider.defaultExecutor();
                ObservableFuture future = this.inputFuture;
                // Propagation is set up before the isDone check, so an input that finishes in
                // between is still delivered and simply gets no timer.
                FutureUtils.propagate(true, future, callback, executor);
                if (!future.isDone()) {
                    long timeout = this.timeoutMillis;
                    TimeoutTask timeoutTask = new TimeoutTask(callback, future, timeout);
                    // TimeoutTask sets a TimeoutException on the callback when it fires; e.g. a
                    // timeoutMillis of 500 schedules it 500 ms from now.
                    ScheduledFuture scheduledFuture = this.scheduler.schedule(timeoutTask, timeout, TimeUnit.MILLISECONDS);
                    // Cancelling the timer when the input finishes stops a TimeoutTask that has
                    // not yet run from firing after completion.
                    future.addListener(new CancelTask(scheduledFuture, 0), ExecutorProvider.defaultExecutor());
                }
                return "TimeoutFuture[" + future + "]";
            default:
                // The cast throws ClassCastException if this kind is given a future that is not a
                // ResolvableFuture.
                ResolvableFuture resolvableFuture = (ResolvableFuture) this.inputFuture;
                FutureUtils.propagate(true, resolvableFuture, callback, ExecutorProvider.defaultExecutor());
                InnerFuture innerFuture = resolvableFuture.inner;
                // The done check uses inner, not the wrapper, and the timer is cancelled when
                // inner finishes.
                if (!innerFuture.isDone()) {
                    ScheduledTimeout scheduledTimeout = new ScheduledTimeout(callback, 0, resolvableFuture);
                    ScheduledFuture scheduledFuture2 = this.scheduler.schedule(scheduledTimeout, this.timeoutMillis, TimeUnit.MILLISECONDS);
                    innerFuture.addListener(new CancelTask(scheduledFuture2, 1), ExecutorProvider.defaultExecutor());
                }
                return "TimeoutFuture[" + resolvableFuture + "]";
        }
    }

    public TimeoutFuture(ObservableFuture inputFuture, TaskScheduler scheduler, long timeoutMillis, int kind) {
        this.kind = kind;
        this.inputFuture = inputFuture;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
    }
}
