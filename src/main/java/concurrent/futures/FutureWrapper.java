/*
 * Adapts an input future in a way chosen by kind. As an AsyncFunction it ignores its argument,
 * waits for inputFuture, which it expects to hold a FutureSource, and returns that source's
 * primary or secondary future. As a Resolver it connects a completer to inputFuture, either by
 * propagation or by completing it with null. It then returns a text label that describes the
 * result.
 */
package concurrent.futures;

import completion.Completer;
import completion.Resolver;

import executor.InlineExecutor;

import java.util.concurrent.ExecutionException;

import listenable.ObservableFuture;

import pending.FutureSource;

import support.ExecutorProvider;

public final class FutureWrapper implements Resolver, AsyncFunction {
    public final int kind;

    public final ObservableFuture inputFuture;

    @Override
    public final ObservableFuture apply(Object input) throws InterruptedException, ExecutionException {
        switch (this.kind) {
            case 2:
                // get blocks until inputFuture finishes and throws if it failed; kind 2 picks the
                // secondary future, and any other kind picks the primary.
                return ((FutureSource) this.inputFuture.get()).secondaryFuture();
            default:
                return ((FutureSource) this.inputFuture.get()).primaryFuture();
        }
    }

    @Override
    public final Object attachCompleter(Completer callback) {
        switch (this.kind) {
            case 0:
                InlineExecutor executor = ExecutorProvider.defaultExecutor();
                ObservableFuture future = this.inputFuture;
                // Passes false here, where TimeoutFuture passes true to the same call.
                FutureUtils.propagate(false, future, callback, executor);
                return "nonCancellationPropagating[" + future + "]";
            default:
                // CallbackTask kind 0 completes the callback with null whenever it runs, so the
                // input's value or failure is not passed on.
                CallbackTask callbackTask = new CallbackTask(callback, 0);
                InlineExecutor voidExecutor = ExecutorProvider.defaultExecutor();
                ObservableFuture voidFuture = this.inputFuture;
                voidFuture.addListener(callbackTask, voidExecutor);
                return "transformVoidFuture [" + voidFuture + "]";
        }
    }

    public FutureWrapper(ObservableFuture inputFuture, int kind) {
        this.kind = kind;
        this.inputFuture = inputFuture;
    }
}
