/*
 * Lays out the week screen's header and day strip with the Compose runtime. Header formats the
 * selected date's month and wires three actions: a Jump one week before, onToday as given, and a
 * Jump one week after. WeekStrip derives the Monday of the selected date's week and emits one
 * entry per day, marking the selected day and wiring each to a Jump for that date. Label and Jump
 * are small function objects that WeekPagerKt also uses: one holds fixed text, the other binds a
 * date to a date handler.
 */
package timetable;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;

import functions.Func0;
import functions.Func1;
import androidx.compose.runtime.Composer;

/**
 * The top of the week screen: the month of the selected date with buttons to the week before, to
 * today and to the week after (Header), and the seven days of the selected week (WeekStrip).
 */
public final class WeekHeaderKt {
    /**
     * Locale.ENGLISH keeps month and weekday names in English whatever the device locale is.
     */
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE d", Locale.ENGLISH);

    private WeekHeaderKt() {
    }

    public static final void Header(int changed, Func0 onToday, Func1 onJump, LocalDate selectedDate, Composer composer) {
        composer.startRestartGroup(-1455601741);
        r0.C3_2.b(selectedDate.format(MONTH), null, 0L, S3.l0_2.c(18), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        // The week jumps move the selected date by exactly seven days, so a Wednesday leads to the
        // Wednesday before or after, not to a Monday.
        r0.y1_2.b(new Jump(onJump, selectedDate.minusWeeks(1)), null, true, null, null, null, null, null, null, new Label("Previous week"), composer, 0, 0);
        r0.y1_2.b(onToday, null, true, null, null, null, null, null, null, new Label("Today"), composer, 0, 0);
        r0.y1_2.b(new Jump(onJump, selectedDate.plusWeeks(1)), null, true, null, null, null, null, null, null, new Label("Next week"), composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The seven days, Monday first, of the selected date's week; pressing one jumps to it. */
    public static final void WeekStrip(LocalDate anchorDate, LocalDate selectedDate, O5.f_2 days, kotlin.jvm.functions.Function1 onJump, Composer composer, int changed) {
        composer.startRestartGroup(1530117520);
        // previousOrSame returns a Monday unchanged, so the strip always starts on the selected
        // week's Monday; a Saturday gives the Monday five days before.
        LocalDate monday = selectedDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        for (int offset = 0; offset < 7; offset++) {
            LocalDate day = monday.plusDays(offset);
            // Keying each movable group by its date lets the runtime match a day's slots to the
            // same date when the selected week changes.
            composer.startMovableGroup(1530117601, day);
            r0.a3_2.b(day.equals(selectedDate), new Jump(onJump, day), null, true, null, 0L, 0L, 0.0f, null, null, new Label(day.format(DAY)), composer, 0, 0);
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }

    /** A button's text. */
    static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            r0.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Passes a fixed date to a date handler. */
    static final class Jump implements kotlin.jvm.functions.Function0<Object> {
        final kotlin.jvm.functions.Function1<Object, Object> onDate;
        final LocalDate date;

        Jump(kotlin.jvm.functions.Function1<Object, Object> onDate, LocalDate date) {
            this.onDate = onDate;
            this.date = date;
        }

        @Override
        public Object invoke() {
            return onDate.invoke(date);
        }
    }
}
