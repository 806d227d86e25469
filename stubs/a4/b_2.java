package a4;

/**
 * Stand-in for Tink's CryptoFormat (renamed): a_2 is RAW_PREFIX, the empty prefix of raw keys.
 */
public final class b_2 {
    public static final byte[] a_2 = new byte[0];

    private b_2() {
    }
}
