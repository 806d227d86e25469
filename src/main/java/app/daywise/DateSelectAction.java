/*
 * Holds a callback and a date. When b() runs, it passes the date to the callback and returns Unit.
 * All four branches do the same thing, so variant only tells instances apart.
 */
package app.daywise;

import java.time.LocalDate;

public final class DateSelectAction implements C5.a {
    public final int variant;
    public final C5.c_2 callback;
    public final LocalDate date;

    /**
     * The value given as $default becomes variant, and no value changes what b() does.
     */
    public DateSelectAction(C5.c_2 callback, LocalDate date, int $default) {
        this.variant = $default;
        this.callback = callback;
        this.date = date;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.date);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.date);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.date);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.date);
                return kotlin.Unit.INSTANCE;
        }
    }
}
