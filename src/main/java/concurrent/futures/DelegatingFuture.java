/*
 * Forwards every ObservableFuture call to a wrapped delegate future. Subclasses such as AsyncChain
 * override get and cancel, while done checks and listener registration stay on the delegate. The
 * delegate is either supplied by the caller or built by FutureFactory around a DelegateResolver
 * that receives this object.
 */
package concurrent.futures;

import completion.Completer;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import listenable.ObservableFuture;

import support.FutureFactory;

public class DelegatingFuture implements ObservableFuture {
    public final ObservableFuture delegate;
    /**
     * Completer that AsyncChain uses to fail the delegate; every use checks it for null first.
     */
    public Completer listener;

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    public DelegatingFuture() {
        this.delegate = FutureFactory.create(new DelegateResolver(0, this));
    }

    public DelegatingFuture(ObservableFuture delegate) {
        // getClass() rejects a null delegate with NullPointerException.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    /**
     * Avoids double wrapping: an existing DelegatingFuture is returned as it is.
     */
    public static DelegatingFuture wrap(ObservableFuture delegate) {
        return delegate instanceof DelegatingFuture ? (DelegatingFuture) delegate : new DelegatingFuture(delegate);
    }
}
