/*
 * Singleton two-argument callback whose invoke always throws the exception
 * ExceptionMessages.unexpected builds from its first argument, ignoring the second. Class loading
 * retains five nested CallbackMarker bindings around a ThrowingLambda, wrapped at levels 2, 4, 5
 * and 6.
 */
package app.schedule;

import callbacks.TwoArgConsumer;
import support.ExceptionMessages;

public final class ThrowingCallbackWider implements TwoArgConsumer {
    public static final ThrowingCallbackWider INSTANCE = new ThrowingCallbackWider();


    static {
        ExceptionMessages.retain(ExceptionMessages.bind(CallbackMarker.class,
                ExceptionMessages.wrap(ExceptionMessages.bind(CallbackMarker.class,
                        ExceptionMessages.wrap(ExceptionMessages.bind(CallbackMarker.class,
                                ExceptionMessages.wrap(ExceptionMessages.bind(CallbackMarker.class,
                                        ExceptionMessages.wrap(ExceptionMessages.bind(CallbackMarker.class, new ThrowingLambda(1)), 2)), 4)), 5)),
                        6)));
    }

    @Override
    public final void invoke(Object obj, Object e6) {
        throw ExceptionMessages.unexpected(obj);
    }
}
