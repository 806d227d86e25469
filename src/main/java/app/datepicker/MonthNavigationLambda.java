/*
 * One class draws four icons, chosen by the stored index. Indexes 0 and 2 show H3_2.a() with the
 * strings Previous month and Previous year, while 1 and any other index show I3_2.a() with Next
 * month and Next year. PickerComposables wraps each constant in a D0.e_2, and k returns
 * Unit.INSTANCE.
 */
package app.datepicker;

import T3.H3_2;
import T3.I3_2;

import kotlin.Unit;

import r0.q1_2;

public final class MonthNavigationLambda implements C5.e_2 {

    public static final MonthNavigationLambda PREVIOUS_MONTH = new MonthNavigationLambda(0);

    public static final MonthNavigationLambda NEXT_MONTH = new MonthNavigationLambda(1);

    public static final MonthNavigationLambda PREVIOUS_YEAR = new MonthNavigationLambda(2);

    public static final MonthNavigationLambda NEXT_YEAR = new MonthNavigationLambda(3);


    /**
     * Any value other than 0, 1 or 2 reaches the default branch, so NEXT_YEAR (3) and out-of-range
     * numbers both draw the Next year icon.
     */
    public final int index;


    public MonthNavigationLambda(int index) {
        this.index = index;
    }


    @Override
    public final Object k(Object composerObject, Object changedObject) {

        v0.o_2 composer;
        int changed;
        switch (this.index) {
            default:
                composer = (v0.o_2) composerObject;
                changed = ((Number) changedObject).intValue();
                // Each branch checks only the low two bits: changed = 2 with composer.x() true
                // calls L() and draws nothing, while 0, 1 or 3 always draws.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }

                // Month and year buttons reuse the icon for their direction and differ only by
                // string; the 48 and 12 arguments are the same in all four calls.
                q1_2.b(I3_2.a(), "Next year", null, 0L, composer, 48, 12);
                break;
            case 2:
                composer = (v0.o_2) composerObject;
                changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }

                q1_2.b(H3_2.a(), "Previous year", null, 0L, composer, 48, 12);
                break;
            case 1:
                composer = (v0.o_2) composerObject;
                changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }

                q1_2.b(I3_2.a(), "Next month", null, 0L, composer, 48, 12);
                break;
            case 0:
                composer = (v0.o_2) composerObject;
                changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }

                q1_2.b(H3_2.a(), "Previous month", null, 0L, composer, 48, 12);
                break;
        }

        return Unit.INSTANCE;
    }
}
