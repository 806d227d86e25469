package app.text;

/**
 * Stand-in for the Kotlin stdlib's hex table (renamed, BYTE_TO_LOWER_CASE_HEX_DIGITS): for each
 * byte value, its two lower-case hex digits, the first in bits 8-15 and the second in bits 0-7.
 */
public final class HexDigits {
    public static final int[] hexBytes = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            hexBytes[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private HexDigits() {
    }
}
