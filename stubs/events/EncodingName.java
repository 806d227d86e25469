package events;

/**
 * Stand-in for Google's datatransport Encoding under another name (n3.b_2).
 */
public final class EncodingName extends n3.b_2 {
    public EncodingName(String name) {
        super(name);
    }
}
