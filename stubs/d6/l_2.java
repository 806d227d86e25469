package d6;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException (renamed). The real class is final, so
 * this is a SerializationException with the same message.
 */
public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
