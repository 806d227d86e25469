package completion;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import listenable.ObservableFuture;

/**
 * Stand-in for androidx.concurrent's AbstractResolvableFuture (renamed), the future a Completer
 * settles. Hands on to java.util.concurrent.CompletableFuture.
 */
public class InnerFuture extends CompletableFuture<Object> implements ObservableFuture<Object> {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
