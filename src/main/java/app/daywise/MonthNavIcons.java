/*
 * Wraps the two MonthNavIcon constants in D0.e_2 objects with fixed integer keys, giving one
 * shared previous-month and one next-month icon.
 */
package app.daywise;

public abstract class MonthNavIcons {

    public static final D0.e_2 previousMonthIcon = new D0.e_2(1370499690, MonthNavIcon.PREVIOUS_MONTH, false);
    public static final D0.e_2 nextMonthIcon = new D0.e_2(2024725715, MonthNavIcon.NEXT_MONTH, false);
}
