package app.schedule;

/**
 * Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another name (FieldTag).
 */
public final class ThrowingLambda extends FieldTag {
    public ThrowingLambda(int tag) {
        super(tag);
    }
}
