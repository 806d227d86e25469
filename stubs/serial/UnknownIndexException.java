package serial;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException (renamed). The real class is final, so
 * this is a SerializationException with the same message.
 */
public class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
