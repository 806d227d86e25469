/*
 * Packs two floats' raw bits into one long, with the first in the high word, and halves both
 * halves of such a packed size.
 */
package app.calendar;

public abstract class SizeUtils {
   public static final long halveSize(long size) {
      // The one sentinel value is refused as an unspecified size; otherwise packFloats(10, 4)
      // passes 5 and 2 to DpUtils.offset.
      if (size != 9205357640488583168L) {
         return DpUtils.offset(
            Float.intBitsToFloat((int)(size >> 32)) / 2.0F, Float.intBitsToFloat((int)(size & 4294967295L)) / 2.0F
         );
      } else {
         throw new IllegalStateException("Size is unspecified");
      }
   }

   public static final long packFloats(float val1, float val2) {
      return (long)Float.floatToRawIntBits(val1) << 32 | (long)Float.floatToRawIntBits(val2) & 4294967295L;
   }
}
