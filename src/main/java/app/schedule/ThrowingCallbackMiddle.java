/*
 * Singleton two-argument callback whose invoke always throws the exception built from its first
 * argument, ignoring the second. Class loading retains four nested CallbackMarker bindings around
 * a ThrowingLambda, wrapped at levels 2, 3 and 4.
 */
package app.schedule;

import callbacks.TwoArgConsumer;
import support.ExceptionMessages;

public final class ThrowingCallbackMiddle implements TwoArgConsumer {
    public static final ThrowingCallbackMiddle INSTANCE = new ThrowingCallbackMiddle();


    static {
        ExceptionMessages.retain(ExceptionMessages.bind(CallbackMarker.class,
                ExceptionMessages.wrap(ExceptionMessages.bind(CallbackMarker.class,
                        ExceptionMessages.wrap(ExceptionMessages.bind(CallbackMarker.class,
                                ExceptionMessages.wrap(ExceptionMessages.bind(CallbackMarker.class, new ThrowingLambda(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object obj, Object e6) {
        throw ExceptionMessages.unexpected(obj);
    }
}
