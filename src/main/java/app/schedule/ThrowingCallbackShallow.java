/*
 * Singleton two-argument callback whose invoke always throws the exception built from its first
 * argument, ignoring the second. Class loading retains two nested CallbackMarker bindings, wrapped
 * once at level 2.
 */
package app.schedule;

import callbacks.TwoArgConsumer;
import support.ExceptionMessages;

public final class ThrowingCallbackShallow implements TwoArgConsumer {
    public static final ThrowingCallbackShallow INSTANCE = new ThrowingCallbackShallow();


    static {
        ExceptionMessages.retain(ExceptionMessages.bind(CallbackMarker.class,
                ExceptionMessages.wrap(ExceptionMessages.bind(CallbackMarker.class, new ThrowingLambda(1)), 2)));
    }

    @Override
    public final void invoke(Object obj, Object e6) {
        throw ExceptionMessages.unexpected(obj);
    }
}
