package bytesupport;

/**
 * Stand-in for OkHttp's internal Util byte helpers (renamed): the shared empty byte array.
 */
public final class ByteHelpers {
    public static final byte[] EMPTY_ARRAY = new byte[0];

    private ByteHelpers() {
    }
}
