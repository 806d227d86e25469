/*
 * Shrinks a packed size by inset on each axis, clamping each dimension at zero.
 */
package app.calendar;

import app.geometry.SizeMath;

public abstract class InsetUtils {
   public static final long insetSize(float inset, long size) {
      return PackedSize.of((float)Math.max(0.0F, SizeMath.width(size) - inset), (float)Math.max(0.0F, SizeMath.height(size) - inset));
   }
}
