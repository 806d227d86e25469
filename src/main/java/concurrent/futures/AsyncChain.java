/*
 * Chains an asynchronous step onto an input future: run reads the finished input, passes it to an
 * AsyncFunction and attaches a ChainedTask listener to the future that the function returns. The
 * delegate future comes from DelegatingFuture. cancel and run share state across threads. cancel
 * hands its interrupt flag to run through a one-slot queue, so a run that finds the delegate
 * already cancelled can cancel the new future the same way. The latch opens when run ends, on any
 * path, so get waits for the input, then for run, then for the chained future.
 */
package concurrent.futures;

import completion.Completer;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import listenable.ObservableFuture;

import support.ExecutorProvider;

public final class AsyncChain extends DelegatingFuture implements Runnable {
    /**
     * Future returned by function. It is volatile because run writes it on one thread while get
     * and cancel read it on others; run clears it again if the delegate was cancelled.
     */
    public volatile ObservableFuture chainedFuture;
    /**
     * Capacity one: only a successful cancel puts its mayInterruptIfRunning flag here, and run
     * takes it only after it sees the delegate cancelled.
     */
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue<>(1);
    /**
     * Counted down once in run's finally block, so get can wait for run to finish on every path,
     * including failures.
     */
    public final CountDownLatch doneLatch = new CountDownLatch(1);
    /**
     * Both fields are set to null when run ends; get and cancel check inputFuture for null before
     * using it.
     */
    public AsyncFunction function;
    public ObservableFuture inputFuture;

    /**
     * Blocks until an element arrives, retrying take after each interrupt, then sets the thread's
     * interrupt flag again so the interruption is not lost.
     */
    public static Object takeUninterruptibly(LinkedBlockingQueue queue) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return queue.take();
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

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // While the delegate is pending, each stage is awaited in order, so a failed input or
        // chained future throws from its own get here.
        if (!this.delegate.isDone()) {
            Future future = this.inputFuture;
            if (future != null) {
                future.get();
            }
            // Waits for run to finish, by which point chainedFuture has been set or cleared.
            this.doneLatch.await();
            Future future2 = this.chainedFuture;
            if (future2 != null) {
                future2.get();
            }
        }
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!this.delegate.isDone()) {
            // Works in nanoseconds so each wait can subtract its elapsed time from one budget;
            // e.g. 2 SECONDS becomes 2,000,000,000 ns, and if the input wait takes 500,000,000 ns
            // the latch gets the remaining 1,500,000,000.
            TimeUnit timeUnit = TimeUnit.NANOSECONDS;
            if (unit != timeUnit) {
                timeout = timeUnit.convert(timeout, unit);
                unit = timeUnit;
            }
            Future future = this.inputFuture;
            if (future != null) {
                long inputStart = System.nanoTime();
                future.get(timeout, unit);
                timeout -= Math.max(0L, System.nanoTime() - inputStart);
            }
            long latchStart = System.nanoTime();
            // A latch that does not open within the remaining time is reported as a
            // TimeoutException, the same as a timed future get.
            if (!this.doneLatch.await(timeout, unit)) {
                throw new TimeoutException();
            }
            timeout -= Math.max(0L, System.nanoTime() - latchStart);
            Future future2 = this.chainedFuture;
            if (future2 != null) {
                future2.get(timeout, unit);
            }
        }
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Only a call that actually cancels the delegate forwards the cancellation; per the Future
        // contract, cancelling an already finished or cancelled delegate returns false and nothing
        // else happens.
        if (this.delegate.cancel(mayInterruptIfRunning)) {
            LinkedBlockingQueue linkedBlockingQueue = this.queue;
            Boolean value = mayInterruptIfRunning;
            boolean interrupted = false;
            try {
                while (true) {
                    try {
                        // Retries put through interrupts and restores the interrupt flag
                        // afterwards, because run may be blocked in takeUninterruptibly waiting
                        // for this value.
                        linkedBlockingQueue.put(value);
                        break;
                    } catch (InterruptedException e) {
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            // Cancels the input and any chained future that already exists; a chained future
            // created after this point is cancelled by run through the queue.
            Future future = this.inputFuture;
            if (future != null) {
                future.cancel(mayInterruptIfRunning);
            }
            Future future2 = this.chainedFuture;
            if (future2 != null) {
                future2.cancel(mayInterruptIfRunning);
            }
            return true;
        }
        return false;
    }

    @Override
    public final void run() {
        try {
            Object input;
            try {
                // A cancelled input cancels this chain without interrupting; a failed input has
                // its cause reported through the listener.
                input = FutureUtils.getDone(this.inputFuture);
            } catch (CancellationException e) {
                cancel(false);
                return;
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                Completer completer = this.listener;
                if (completer != null) {
                    completer.setException(cause);
                }
                return;
            }
            // Anything apply throws is caught below and reported through the listener.
            ObservableFuture result = this.function.apply(input);
            this.chainedFuture = result;
            // If the delegate was cancelled while apply ran, the new future is cancelled with the
            // flag that cancel queued and then forgotten; otherwise a ChainedTask listener on the
            // default executor takes it over.
            if (!this.delegate.isCancelled()) {
                result.addListener(new ChainedTask(5, this, result, false), ExecutorProvider.defaultExecutor());
                return;
            }
            result.cancel((Boolean) takeUninterruptibly(this.queue));
            this.chainedFuture = null;
        } catch (UndeclaredThrowableException e) {
            Throwable cause = e.getCause();
            Completer completer = this.listener;
            if (completer != null) {
                completer.setException(cause);
            }
        } catch (Exception e) {
            Completer completer = this.listener;
            if (completer != null) {
                completer.setException(e);
            }
        } catch (Error e) {
            Completer completer = this.listener;
            if (completer != null) {
                completer.setException(e);
            }
        } finally {
            this.function = null;
            this.inputFuture = null;
            this.doneLatch.countDown();
        }
    }

    public AsyncChain(AsyncFunction function, ObservableFuture input) {
        this.function = function;
        // getClass() throws NullPointerException for a null input before it is stored.
        input.getClass();
        this.inputFuture = input;
    }
}
