/*
 * Singleton two-argument callback whose invoke always throws the exception built from its first
 * argument. Class loading retains one CallbackMarker binding of a ThrowingLambda, with no
 * wrapping.
 */
package app.schedule;

import callbacks.TwoArgConsumer;
import support.ExceptionMessages;

public final class ThrowingCallbackFlat implements TwoArgConsumer {
    public static final ThrowingCallbackFlat INSTANCE = new ThrowingCallbackFlat();


    static {
        ExceptionMessages.retain(ExceptionMessages.bind(CallbackMarker.class, new ThrowingLambda(1)));
    }

    @Override
    public final void invoke(Object obj, Object e6) {
        throw ExceptionMessages.unexpected(obj);
    }
}
