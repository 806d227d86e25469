package timetable;

import java.time.LocalDate;

import app.schedule.WeekDatesKt;
import dates.DateList;
import functions.Func1;

/**
 * One cell of the 731-day date row: the date at this index around the anchor (index 365 is the
 * anchor), bold when it is the selected date, with a dot under a marked date. Pressing it hands
 * the date to onSelect.
 */
public final class DateRowContent implements C5.g_2 {
    public final LocalDate anchor;
    public final LocalDate selected;
    public final DateList marked;
    public final Func1 onSelect;

    public DateRowContent(LocalDate anchor, LocalDate selected, DateList marked, Func1 onSelect) {
        this.anchor = anchor;
        this.selected = selected;
        this.marked = marked;
        this.onSelect = onSelect;
    }

    @Override // C5.g_2
    public final Object h(Object itemScope, Object index, Object composerArg, Object changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        LocalDate date = WeekDatesKt.offsetDate(this.anchor, ((Integer) index).intValue());
        String label = WeekHeaderKt.DAY.format(date);
        if (this.marked != null && this.marked.contains(date)) {
            label = label + " •";
        }
        String text = label;
        boolean isSelected = date.equals(this.selected);
        C5.e_2 content = (contentComposer, contentChanged) -> {
            r0.C3_2.b(text, null, 0L, 0L, null, isSelected ? u1.k_2.O : u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (v0.o_2) contentComposer, 0, 0, 131038);
            return kotlin.Unit.INSTANCE;
        };
        r0.y1_2.b(() -> this.onSelect.invoke(date), H0.n_2.a, true, null, null, null, null, null, null, content, composer, 0, 508);
        return kotlin.Unit.INSTANCE;
    }
}
