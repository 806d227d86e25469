/*
 * Builds the dashboard's lazy list. invoke adds the rows in a fixed order, each plain line made by
 * textItem and today's slots by todaySlots. todaySlots keeps a minute clock in remembered state
 * and launches one effect that advances it. Only kind 5 is handled, with state cast to
 * DashboardUiState and read once per call.
 */
package app.lambdas;

import app.attendance.ui.AttendanceSlots;
import app.dashboard.DashboardUiState;
import app.calendar.ValueSource;
import app.dashboard.PeriodicCounterUpdater;
import app.startup.AttendanceUiLambda;

import attendance.ItemComposables;

import java.util.Locale;

/**
 * LazyColumn contents chosen by kind. Kind 5 is the dashboard: the offline note, the greeting, the
 * overall attendance, load errors, the next class (AttendanceSlots 4) and today's classes.
 */
public final class ListItemsLambda implements C5.c_2 {
    /**
     * Selects the content; invoke accepts only 5 and throws for any other value.
     */
    public final int kind;
    /**
     * Held as Object and cast to DashboardUiState in invoke.
     */
    public final Object state;

    public ListItemsLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** A lazy item showing one line of text. */
    public static D0.e_2 textItem(int key, String text, long fontSize, u1.k_2 weight) {
        // The row draws only the captured text, size and weight; a null weight leaves the text's
        // default.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> {
            r0.C3_2.b(text, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (v0.o_2) composer, 0, 0, 131058);
            return kotlin.Unit.INSTANCE;
        };
        // The key is the group key of the composable lambda, so each call site passes its own
        // constant.
        return new D0.e_2(key, body, true);
    }

    /**
     * Today's slot rows (AttendanceUiLambda 5) against the clock in minutes, which
     * PeriodicCounterUpdater moves on every 30 seconds: the running slot is marked live, past
     * ones dimmed.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> todaySlots(DashboardUiState state) {
        return (scope, input, changed) -> {
            v0.o_2 composer = (v0.o_2) input;
            // The clock is created only when the remembered slot is still empty and is then stored
            // with b0. Without this, every recomposition would reset the minute to
            // ValueSource.current().
            Object clock = composer.G();
            if (clock == v0.l_2.a) {
                clock = runtime.RuntimeFunctions.intStateOf(ValueSource.current());
                composer.b0(clock);
            }
            v0.Y_2 minutes = (v0.Y_2) clock;
            // The updater needs the state as a MutableIntState so it can write the new minute into
            // it.
            kotlin.jvm.functions.Function2<Object, Object, Object> tick = (effectScope, c) -> new PeriodicCounterUpdater((androidx.compose.runtime.MutableIntState) minutes).run((kotlin.coroutines.Continuation) c);
            // The effect is keyed on Unit, so the ticker starts once and keeps running across
            // recompositions.
            runtime.RuntimeFunctions.launchEffect(tick, kotlin.Unit.INSTANCE, composer);
            new AttendanceUiLambda(state.todaySlots, 5, minutes).k(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other kind is a wiring error, so it fails loudly instead of drawing an empty list.
        if (this.kind != 5) {
            throw new IllegalStateException("ListItemsLambda kind " + this.kind);
        }
        b0.h scope = (b0.h) obj;
        DashboardUiState state = (DashboardUiState) this.state;
        if (state.isOffline) {
            // The offline note is added without a key.
            b0.h.n(scope, null, ItemComposables.loadingItem, 3);
        }
        // An empty first name gives "Hello"; "Sam" gives "Hello, Sam".
        String greeting = state.firstName.isEmpty() ? "Hello" : "Hello, " + state.firstName;
        b0.h.n(scope, "greeting", textItem(-1262312960, greeting, S3.l0_2.c(22), u1.k_2.O), 1);
        if (state.hasAttendance) {
            // Locale.ROOT keeps a point as the decimal mark: 87.456, 70 and 80 give "87.5% overall
            // · 70/80 classes".
            String overall = String.format(Locale.ROOT, "%.1f%% overall · %d/%d classes", state.overallPercent, state.overallPresent, state.overallTotal);
            b0.h.n(scope, "overall", textItem(1493036187, overall, S3.l0_2.c(16), u1.k_2.N), 1);
            String subjects = state.subjectCount + " subjects · " + state.atRiskCount + " below " + state.threshold + "% · " + state.totalBunkable + " classes can be missed";
            b0.h.n(scope, "subjects", textItem(-1889367130, subjects, S3.l0_2.c(13), null), 1);
        }
        if (state.attendanceError != null) {
            b0.h.n(scope, "attendance_error", textItem(-512870401, "Attendance: " + state.attendanceError, S3.l0_2.c(13), null), 1);
        }
        if (state.timetableError != null) {
            b0.h.n(scope, "timetable_error", textItem(1054520346, "Schedule: " + state.timetableError, S3.l0_2.c(13), null), 1);
        }
        if (state.nextClass != null) {
            b0.h.n(scope, "next_class", new D0.e_2(-1660829350, new AttendanceSlots(4, state.nextClass), true), 1);
        }
        if (state.hasTimetable) {
            b0.h.n(scope, "today", textItem(-278114493, "Today", S3.l0_2.c(16), u1.k_2.N), 1);
            // The note comes before the slot item, which is still added when the list is empty.
            if (state.todaySlots.isEmpty()) {
                b0.h.n(scope, "no_class", textItem(1198304512, "No class scheduled", S3.l0_2.c(13), null), 1);
            }
            // The slot rows share one item, so the clock drives all of them together.
            b0.h.n(scope, "today_slots", new D0.e_2(-1375640733, todaySlots(state), true), 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
