package app.schedule;

/**
 * Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (renamed; FieldTagImpl, ThrowingLambda
 * and S3.N_2 are other names of it): a @Protobuf instance with its tag. The code also names the
 * annotation type by this class.
 */
public class FieldTag implements CallbackMarker, S3.S_2 {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldTag && ((FieldTag) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return 14552422 ^ tag;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=DEFAULT)";
    }
}
