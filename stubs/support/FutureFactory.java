/*
 * Gives the resolver a completer; an attaching throw fails the future.
 */
package support;

import completion.Completer;
import completion.ResolvableFuture;
import completion.Resolver;

import listenable.ObservableFuture;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture (renamed).
 */
public final class FutureFactory {
    private FutureFactory() {
    }

    public static ObservableFuture create(Resolver resolver) {
        ResolvableFuture future = new ResolvableFuture();
        Completer completer = new Completer(future);
        try {
            future.tag = resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return future;
    }
}
