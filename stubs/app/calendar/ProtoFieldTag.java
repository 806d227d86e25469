package app.calendar;

import java.util.Map;

/**
 * Stand-in for firebase-encoders' AtProtobuf (renamed): one field tag, with the properties of the
 * descriptor it follows.
 */
public final class ProtoFieldTag {
    public final int tag;
    public final Map previous;

    public ProtoFieldTag(int tag) {
        this(tag, null);
    }

    public ProtoFieldTag(int tag, Map previous) {
        this.tag = tag;
        this.previous = previous;
    }
}
