package C;

import java.util.concurrent.Executor;

import listenable.ObservableFuture;

/**
 * Stand-in for Guava's ListenableFuture as CameraX uses it (renamed): a is addListener.
 */
public interface b_2 extends ObservableFuture {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
