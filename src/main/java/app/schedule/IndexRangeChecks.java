/*
 * Throws IndexOutOfBoundsException only when toIndex exceeds size, so toIndex equal to size
 * passes.
 */
package app.schedule;

public abstract class IndexRangeChecks {
  public static R3.s_2 sharedHolder;

  public static final void checkToIndex(int toIndex, int size) {
    if (toIndex > size) {
      throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }
  }
}
