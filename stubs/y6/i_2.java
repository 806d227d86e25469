package y6;

/**
 * Stand-in for Okio's ByteString (renamed): M is the empty byte string, b() the size. Wraps
 * okio.ByteString.
 */
public final class i_2 {
    public static final i_2 M = new i_2(new byte[0]);
    public final okio.ByteString bytes;

    public i_2(byte[] data) {
        this.bytes = okio.ByteString.of(data);
    }

    /** utf8 */
    public String o() {
        return bytes.utf8();
    }

    public int b() {
        return bytes.size();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
