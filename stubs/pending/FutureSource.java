package pending;

import listenable.ObservableFuture;

/**
 * Stand-in for a CameraX object that hands out two futures (renamed).
 */
public interface FutureSource {
    ObservableFuture primaryFuture();

    ObservableFuture secondaryFuture();
}
