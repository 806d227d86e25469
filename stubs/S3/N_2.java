package S3;

/**
 * Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another name
 * (app.schedule.FieldTag).
 */
public final class N_2 extends app.schedule.FieldTag {
    public N_2(int tag) {
        super(tag);
    }
}
