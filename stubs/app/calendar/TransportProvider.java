package app.calendar;

/**
 * Stand-in for ML Kit's merged transport providers under another name (TransportSupplier, kinds 2
 * and 3).
 */
public final class TransportProvider extends TransportSupplier {
    public TransportProvider(int kind, k.I0_2 factory) {
        super(kind, factory);
    }
}
