package app.calendar;

/**
 * Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another name
 * (app.schedule.FieldTag): a @Protobuf instance with its tag.
 */
public final class FieldTag extends app.schedule.FieldTag implements TaggedField {
    public FieldTag(int tag) {
        super(tag);
    }
}
