/*
 * Three shared D0.e_2 holders over ButtonContentLambda cases 2, 4 and 3. Its cancel holder uses
 * case 3, not the case 0 that AddCancelContents wraps.
 */
package app.forecast;

public abstract class MarkDaysContents {
    public static final D0.e_2 markDaysButtonContent =
            new D0.e_2(-2109732738, ButtonContentLambda.markDaysButtonContent, false);
    public static final D0.e_2 cancelButtonContent =
            new D0.e_2(323664185, ButtonContentLambda.cancelDialogButtonContent, false);
    public static final D0.e_2 saveButtonContent =
            new D0.e_2(116057890, ButtonContentLambda.saveButtonContent, false);
}
