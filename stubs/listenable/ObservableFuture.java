package listenable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Stand-in for Guava's ListenableFuture (renamed): a Future that runs listeners on completion.
 */
public interface ObservableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
