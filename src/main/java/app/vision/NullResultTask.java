/*
 * Callable used as the preload work submitted by MobileVisionBase; it does nothing and always
 * returns null.
 */
package app.vision;

import java.util.concurrent.Callable;

import app.util2.TaggedHolder;

public final class NullResultTask implements Callable {
    /**
     * Shared stateless instance.
     */
    public static final NullResultTask instance = new NullResultTask();

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TaggedHolder taggedHolder = MobileVisionBase.logger;
        return null;
    }
}
