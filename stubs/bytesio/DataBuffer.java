package bytesio;

/**
 * Stand-in for Okio's Buffer (renamed). Hands on to okio.Buffer.
 */
public final class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public DataBuffer writeText(String text) {
        buffer.writeUtf8(text);
        return this;
    }

    public String readText() {
        return buffer.readUtf8();
    }
}
