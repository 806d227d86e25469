package T3;

import java.security.GeneralSecurityException;

/**
 * Stand-in for Tink's Bytes (renamed): a concatenates arrays (null counts as empty).
 */
public final class N3_2 {
    private N3_2() {
    }

    public static byte[] a(byte[]... chunks) throws GeneralSecurityException {
        int length = 0;
        for (byte[] chunk : chunks) {
            // Null chunks are skipped here, while Tink's concat reads every chunk's length, so a
            // null chunk throws there.
            if (chunk != null) {
                if (length > Integer.MAX_VALUE - chunk.length) {
                    throw new GeneralSecurityException("exceeded size limit");
                }
                length += chunk.length;
            }
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] chunk : chunks) {
            if (chunk != null) {
                System.arraycopy(chunk, 0, result, offset, chunk.length);
                offset += chunk.length;
            }
        }
        return result;
    }
}
