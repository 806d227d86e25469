package encoding;

/**
 * Stand-in for firebase-encoders' ObjectEncoder (renamed): writes a value's fields to an encoder
 * context.
 */
public interface Encoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
