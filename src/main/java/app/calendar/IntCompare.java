/*
 * Compares two ints by value, as a plain function form of ==.
 */
package app.calendar;

public abstract class IntCompare {
   public static final boolean intsEqual(int first, int second) {
      return first == second;
   }
}
