/*
 * Produces a future from an input value; AsyncChain applies it to the result of its finished input
 * future.
 */
package concurrent.futures;

import java.util.concurrent.ExecutionException;

import listenable.ObservableFuture;

public interface AsyncFunction {
    ObservableFuture apply(Object input) throws InterruptedException, ExecutionException;
}
