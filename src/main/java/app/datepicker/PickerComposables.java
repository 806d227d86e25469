/*
 * Holds six static D0.e_2 wrappers, each pairing a fixed integer with a MonthNavigationLambda or
 * DialogLambda constant and false, so the four navigation icons and the Cancel and Set labels are
 * created once per class initialization.
 */
package app.datepicker;

public abstract class PickerComposables {

    public static final D0.e_2 previousMonthButton = new D0.e_2(-710449235, MonthNavigationLambda.PREVIOUS_MONTH, false);

    public static final D0.e_2 nextMonthButton = new D0.e_2(227564004, MonthNavigationLambda.NEXT_MONTH, false);

    public static final D0.e_2 previousYearButton = new D0.e_2(-1709228755, MonthNavigationLambda.PREVIOUS_YEAR, false);

    public static final D0.e_2 nextYearButton = new D0.e_2(-1124610524, MonthNavigationLambda.NEXT_YEAR, false);

    public static final D0.e_2 cancelButton = new D0.e_2(-781240604, DialogLambda.CANCEL, false);

    public static final D0.e_2 setButton = new D0.e_2(-1964492659, DialogLambda.SET, false);
}
