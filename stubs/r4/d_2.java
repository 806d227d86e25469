package r4;

/**
 * Stand-in for firebase-encoders' ObjectEncoder (renamed): a encodes a value into an encoder
 * context.
 */
public interface d_2 {
    void a(Object value, Object context);
}
