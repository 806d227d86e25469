/*
 * Builds two header rows for the day-wise tab. RefreshStatus picks one of three texts from the
 * refresh flag and the last-update time, then hands it with the reload callback to StatusRow.
 * MonthSwitcher places a previous button, the month label and a next button in that order. Each
 * function ends by giving its restart scope, when one exists, an object holding its own arguments,
 * so the row can recompose alone.
 */
package calendar;

import app.daywise.ComposableLambda;
import app.daywise.MonthNavIcons;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The day-wise tab's header rows: when the marks were last updated with a reload button, and the
 * month label between previous and next buttons.
 */
public abstract class DaywiseHeaderKt {
    /**
     * Gives the day without padding, a short month name and 24-hour time, so 7:05 pm on the ninth
     * of March reads "9 Mar, 19:05". The English locale keeps month names the same whatever the
     * device language.
     */
    public static final DateTimeFormatter UPDATED_FORMAT = DateTimeFormatter.ofPattern("d MMM, HH:mm", Locale.ENGLISH);

    public static final void RefreshStatus(boolean isRefreshing, Long lastUpdated, C5.a onRefresh, v0.o_2 composer, int changed) {
        composer.T(-1203337216);
        // While a reload runs the row says so; otherwise it names the time of the cached answer.
        String text;
        if (isRefreshing) {
            text = "Refreshing…";
        } else if (lastUpdated != null) {
            // lastUpdated is taken as epoch milliseconds and read in the device's default time
            // zone, so the same value shows different hours on devices set to different zones.
            text = "Updated " + Instant.ofEpochMilli(lastUpdated).atZone(ZoneId.systemDefault()).format(UPDATED_FORMAT);
        } else {
            text = "Not loaded yet";
        }
        StatusRowKt.StatusRow(isRefreshing, text, onRefresh, composer, 0);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(isRefreshing, lastUpdated, onRefresh, changed, 0);
        }
    }

    public static final void MonthSwitcher(String monthLabel, C5.a onPrevious, C5.a onNext, v0.o_2 composer, int changed) {
        composer.T(1536512384);
        r0.y1_2.e(onPrevious, null, false, null, null, MonthNavIcons.previousMonthIcon, composer, 196608, 30);
        r0.C3_2.b(monthLabel, null, 0L, S3.l0_2.c(18), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
        r0.y1_2.e(onNext, null, false, null, null, MonthNavIcons.nextMonthIcon, composer, 196608, 30);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MonthSwitcherRestart(monthLabel, onPrevious, onNext, changed);
        }
    }

    /** Restart block of MonthSwitcher. */
    public static final class MonthSwitcherRestart implements C5.e_2 {
        public final String monthLabel;
        public final C5.a onPrevious;
        public final C5.a onNext;
        public final int changed;

        public MonthSwitcherRestart(String monthLabel, C5.a onPrevious, C5.a onNext, int changed) {
            this.monthLabel = monthLabel;
            this.onPrevious = onPrevious;
            this.onNext = onNext;
            this.changed = changed;
        }

        @Override
        public final Object k(Object composer, Object flags) {
            MonthSwitcher(this.monthLabel, this.onPrevious, this.onNext, (v0.o_2) composer, v0.d_2.W(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
