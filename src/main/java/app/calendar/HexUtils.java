/*
 * Helpers for hex text in byte buffers: one checks for a hyphen at an index, the other writes a
 * long's low bytes as hex digits.
 */
package app.calendar;

import app.text.HexDigits;

public abstract class HexUtils {
   public static final void checkHyphenAt(int index, String text) {
      if (text.charAt(index) == '-') {
         return;
      }

      throw new IllegalArgumentException(("Expected '-' (hyphen) at index " + index + ", but was '" + text.charAt(index) + '\'').toString());
   }

   public static final void writeHexBytes(long value, byte[] buffer, int offset, int count) {
      // Fills from the right: with offset 0 and count 2, the lowest byte lands in indices 2–3 and
      // the next byte in 0–1.
      int position = count * 2 + offset;

      for (int index = 0; index < count; index++) {
         int digits = HexDigits.hexBytes[(int)(value & 255L)];
         buffer[position - 1] = (byte)digits;
         position -= 2;
         buffer[position] = (byte)(digits >> 8);
         value >>= 8;
      }
   }
}
