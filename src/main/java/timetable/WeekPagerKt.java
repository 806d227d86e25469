/*
 * Renders the week screen's day pager. WeekPager hands PagerLayout a Page callback, which is
 * invoked with a page index. Page turns the index into a date relative to anchorDate through
 * WeekDatesKt.offsetDate and writes a title. It then picks one of four bodies from days and
 * failedWeeks: a retry note, a loading line, a no-classes line, or one SlotProgressBar per entry.
 * Retry passes the page's own date to onRetry.
 */
package timetable;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Locale;

import app.schedule.PagerLayout;
import app.schedule.ScheduleItemsKt;
import app.schedule.WeekDatesKt;
import app.timetable.ScheduleEntry;
import functions.Func1;
import immutable.ItemList;
import pager.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * The days of the week screen, one pager page a day (page 365 is the anchor date): the day's
 * classes in start order, "No classes", a loading line while its week loads, or, when its week
 * failed, a note with Retry.
 */
public final class WeekPagerKt {
    private static final DateTimeFormatter TITLE = DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.ENGLISH);

    private WeekPagerKt() {
    }

    public static final void WeekPager(LocalDate anchorDate, ScrollState state, O5.f_2 days, ItemList loadedWeeks, ItemList failedWeeks, Func1 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-1889105014);
        PagerLayout.render(state, null, null, null, 1, 0.0f, null, null, true, false, null, null, null,
                new Page(anchorDate, days, failedWeeks, onRetry), composer, 0, 0, 0);
        composer.endRestartGroup();
    }

    /** One page: the day at its offset from the anchor. */
    static final class Page implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final LocalDate anchorDate;
        final O5.f_2 days;
        final ItemList failedWeeks;
        final Func1 onRetry;

        Page(LocalDate anchorDate, O5.f_2 days, ItemList failedWeeks, Func1 onRetry) {
            this.anchorDate = anchorDate;
            this.days = days;
            this.failedWeeks = failedWeeks;
            this.onRetry = onRetry;
        }

        @Override
        public Object invoke(Object scope, Object page, Object composer, Object changed) {
            Composer comp = (Composer) composer;
            // The page arrives as an Object and is unboxed through Number, so the day follows the
            // index it is handed, not the selected date.
            LocalDate date = WeekDatesKt.offsetDate(anchorDate, ((Number) page).intValue());
            text(date.format(TITLE), comp);
            // A null list is not the same as an empty one. Null leads to the loading or failure
            // body; an empty list leads to No classes.
            List entries = (List) days.get(date);
            if (entries == null) {
                // failedWeeks is checked with the Monday of the page's week, so it must hold
                // Monday dates; a Thursday page looks up the Monday three days earlier.
                if (failedWeeks.contains(date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)))) {
                    // Each branch opens a replace group with its own key, so switching between the
                    // failed, loading, empty and filled bodies replaces the page's slots instead
                    // of reusing them.
                    comp.startReplaceGroup(-1889104610);
                    text("This week could not be loaded.", comp);
                    // Retry is bound to the page's own date, not its Monday, so onRetry receives
                    // whichever day was showing.
                    r0.y1_2.b(new WeekHeaderKt.Jump(onRetry, date), null, true, null, null, null, null, null, null, new WeekHeaderKt.Label("Retry"), comp, 0, 0);
                } else {
                    comp.startReplaceGroup(-1889104433);
                    text("Loading…", comp);
                }
                comp.endReplaceGroup();
            } else if (entries.isEmpty()) {
                comp.startReplaceGroup(-1889104301);
                text("No classes", comp);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-1889104170);
                for (Object entry : entries) {
                    // Each entry keys its own movable group, so an entry keeps its slots when the
                    // list's order changes between compositions.
                    comp.startMovableGroup(-1889104100, entry);
                    ScheduleItemsKt.SlotProgressBar((ScheduleEntry) entry, H0.n_2.a, (v0.o_2) comp, 0);
                    comp.endMovableGroup();
                }
                comp.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        }

        private static void text(String text, Composer composer) {
            r0.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
