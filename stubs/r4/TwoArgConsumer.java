package r4;

/**
 * Stand-in for firebase-encoders' ObjectEncoder under another name (r4.d_2): accept encodes a value
 * into an encoder context.
 */
public interface TwoArgConsumer extends d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
