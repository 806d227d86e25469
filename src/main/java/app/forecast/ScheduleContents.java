/*
 * Eight shared D0.e_2 holders, each built once with a fixed int key and false. Seven wrap
 * ButtonContentLambda cases 5 to 11, and the last wraps InfoIconComposable.INSTANCE.
 */
package app.forecast;

public abstract class ScheduleContents {
    public static final D0.e_2 noClassDaysButtonContent =
            new D0.e_2(-1147324354, ButtonContentLambda.noClassDaysButtonContent, false);
    public static final D0.e_2 listHeaderContent =
            new D0.e_2(1555937348, ButtonContentLambda.listHeaderContent, false);
    public static final D0.e_2 dividerContent =
            new D0.e_2(185954349, ButtonContentLambda.dividerContent, false);
    public static final D0.e_2 retryButtonContent =
            new D0.e_2(-1369842158, ButtonContentLambda.retryButtonContent, false);
    public static final D0.e_2 clearButtonContent =
            new D0.e_2(1252950603, ButtonContentLambda.clearButtonContent, false);
    public static final D0.e_2 addItemButtonContent =
            new D0.e_2(321727558, ButtonContentLambda.addItemButtonContent, false);
    public static final D0.e_2 itemContent =
            new D0.e_2(849738693, ButtonContentLambda.itemContent, false);
    /**
     * The only holder here whose body takes two arguments, composer and flags, instead of the
     * three taken by ButtonContentLambda.j.
     */
    public static final D0.e_2 infoIconContent =
            new D0.e_2(-187004211, InfoIconComposable.INSTANCE, false);
}
