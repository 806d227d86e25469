package bytesio;

/**
 * Stand-in for Okio's ByteString (renamed): an immutable byte sequence. Hands on to okio.ByteString.
 */
public final class ByteSequence {
    public final okio.ByteString bytes;

    public ByteSequence(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence encodeUtf8(String text) {
        return new ByteSequence(okio.ByteString.encodeUtf8(text));
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
