/*
 * Singleton two-argument callback whose invoke always throws the exception
 * ExceptionMessages.unexpected builds from the first argument; the second is ignored. Loading the
 * class retains three nested CallbackMarker bindings around a ThrowingLambda, wrapped at levels 2
 * and 3.
 */
package app.schedule;

import callbacks.TwoArgConsumer;
import support.ExceptionMessages;

public final class ThrowingCallbackDeep implements TwoArgConsumer {
    public static final ThrowingCallbackDeep INSTANCE = new ThrowingCallbackDeep();


    static {
        ExceptionMessages.retain(ExceptionMessages.bind(CallbackMarker.class,
                ExceptionMessages.wrap(ExceptionMessages.bind(CallbackMarker.class,
                        ExceptionMessages.wrap(ExceptionMessages.bind(CallbackMarker.class, new ThrowingLambda(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object obj, Object e6) {
        throw ExceptionMessages.unexpected(obj);
    }
}
