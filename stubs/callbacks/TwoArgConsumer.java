package callbacks;

/**
 * Stand-in for firebase-encoders' ObjectEncoder under another name (r4.d_2): invoke encodes a value
 * into an encoder context.
 */
public interface TwoArgConsumer extends r4.d_2 {
    void invoke(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        invoke(value, context);
    }
}
