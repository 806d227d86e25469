package d6;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization's SerializationException (renamed d6.i_2). It is the real
 * exception type.
 */
public class i_2 extends SerializationException {
    public i_2(String message) {
        super(message);
    }

    public i_2(String message, Throwable cause) {
        super(message, cause);
    }
}
