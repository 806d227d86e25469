/*
 * Draws one month-navigation arrow through q1_2.b. Variant 0 uses PreviousIcon with the text
 * "Previous month", and any other value uses NextIcon with "Next month". The shared instances are
 * PREVIOUS_MONTH and NEXT_MONTH.
 */
package app.daywise;

import schedule.NextIcon;
import schedule.PreviousIcon;

import r0.q1_2;

public final class MonthNavIcon implements C5.e_2 {
    public static final MonthNavIcon PREVIOUS_MONTH = new MonthNavIcon(0);
    public static final MonthNavIcon NEXT_MONTH = new MonthNavIcon(1);
    public final int variant;

    public MonthNavIcon(int value1) {
        this.variant = value1;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (variant) {
            case 0:
                v0.o_2 $composer = (v0.o_2) composer;
                Integer intValue = ((Number) changed).intValue();
                // When changed masked with 3 equals 2 and x() returns true, only L() runs and no
                // icon is drawn.
                if ((intValue.intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Both arrows pass 48 and 12 as the last two arguments and differ only in icon
                    // and text.
                    q1_2.b(PreviousIcon.get(), "Previous month", null, 0L, $composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0.o_2 $composer2 = (v0.o_2) composer;
                Integer intValue2 = ((Number) changed).intValue();
                if ((intValue2.intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    q1_2.b(NextIcon.get(), "Next month", null, 0L, $composer2, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
