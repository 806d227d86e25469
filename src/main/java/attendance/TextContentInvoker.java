package attendance;

import app.calendar.CalendarComposables;

/**
 * Restart block of the day-wise legend's item: composes LegendItem again with the same colour and
 * label.
 */
public final class TextContentInvoker implements C5.e_2 {
    public final int $$changed;
    public final long $color;
    public final String $label;

    public TextContentInvoker(int changed, long color, String label) {
        this.$$changed = changed;
        this.$color = color;
        this.$label = label;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        CalendarComposables.LegendItem(this.$color, this.$label, composer, v0.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
