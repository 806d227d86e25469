package app.schedule;

/**
 * Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another name (FieldTag).
 */
public final class FieldTagImpl extends FieldTag {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
