package app.calendar;

import java.util.function.Supplier;

import transport.SenderFactory;

/**
 * Stand-in for ML Kit's merged transport providers (renamed): an even kind makes the JSON transport
 * of the ML Kit log source, an odd kind the proto one.
 */
public class TransportSupplier implements Supplier<Object> {
    public final int kind;
    public final SenderFactory factory;

    public TransportSupplier(int kind, SenderFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory.transport("FIREBASE_ML_LOG_SDK", new n3.b_2(kind % 2 == 0 ? "json" : "proto"));
    }
}
