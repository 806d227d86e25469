/*
 * Keeps the day-wise attendance screen state. uiState holds the visible month, its label and the
 * selected date. selectionState holds the chosen class key and bundle, next to a message slot and
 * a canSubmit flag. The constructor seeds the range from the current date and hands four lambdas
 * (HeaderLambda, StateCollector, AttendanceFormats, NetworkObserver) to C_2.r. Month moves and
 * picks outside the visible month call setDateRange and then submitAttendance. submitAttendance
 * launches LoadAttendanceCoroutine only when canSubmit is true and the coordinator's selected key
 * equals the selection's bundle. confirmSelection launches RangeUiState when no class key is set,
 * and RefreshCoroutine otherwise.
 */
package app.daywise;

import app.attendance.model.AttendanceBundle;
import app.attendance.model.ClassKey;

import kotlin.jvm.internal.Intrinsics;
import network.NetworkMonitor;

import app.async.tasks.LoadResult;
import app.async.tasks.ScheduleViewModel;

import app.timetable.AttendanceRepository;

import U5.C_2;

import X5.H_2;
import X5.M_2;
import X5.X_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * View model for DaywiseScreen.
 */
public final class AttendanceViewModel extends a0_2 {
    public final X_2 uiState;
    /**
     * Built once in the constructor by wrapping uiState in H_2.
     */
    public final H_2 uiState$;
    public final AttendanceRepository attendanceRepo;
    public final ScheduleViewModel coordinator;
    /**
     * The same object as coordinator.uiState, so the view model and the coordinator share it.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow coordinatorState;
    public final DateTimeFormatter isoDateFormatter;
    public final DateTimeFormatter monthFormatter;
    /**
     * A null classKey here means no class is chosen, and both submitAttendance and
     * confirmSelection branch on that.
     */
    public final X_2 selectionState;
    public final X_2 messageState;
    /**
     * Starts FALSE. RefreshAttendanceCoroutine later stores its loading flag here.
     */
    public final X_2 canSubmit;

    public AttendanceViewModel(AttendanceRepository attendanceRepo, ScheduleViewModel coordinator, NetworkMonitor networkMonitor) {
        super();
        Intrinsics.checkNotNullParameter(attendanceRepo, "attendanceRepo");
        Intrinsics.checkNotNullParameter(coordinator, "coordinator");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        this.attendanceRepo = attendanceRepo;
        this.coordinator = coordinator;
        this.uiState = M_2.c(new DaywiseUiState(null, null, null, null, 4095));
        this.uiState$ = new H_2(this.uiState);
        this.coordinatorState = coordinator.uiState;
        this.selectionState = M_2.c(new LoadResult(null, null, false, null, 15));
        this.messageState = M_2.c(null);
        this.canSubmit = M_2.c(Boolean.FALSE);
        this.isoDateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
        // Full month name and four-digit year, fixed to English so the label does not follow the
        // device locale.
        this.monthFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        LocalDate selected = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(selected, "now(...)");
        // Must come after monthFormatter is assigned, because setDateRange formats the month label
        // with it.
        setDateRange(today, selected);
        C_2.r(V_2.j(this), null, null, new HeaderLambda(this, null), 3);
        C_2.r(V_2.j(this), null, null, new StateCollector(this, null), 3);
        C_2.r(V_2.j(this), null, null, new AttendanceFormats(this, null), 3);
        C_2.r(V_2.j(this), null, null, new NetworkObserver(networkMonitor, this, null), 3);
    }

    public final void submitAttendance() {
        LoadResult value = (LoadResult) this.selectionState.getValue();
        ClassKey selectedKey = value.classKey;
        // No class chosen: nothing to load.
        if (selectedKey == null) {
            return;
        }
        // Both checks must pass. areEqual also treats two nulls as equal, so a null bundle matches
        // a null coordinator key.
        if (((Boolean) this.canSubmit.getValue()).booleanValue() && Intrinsics.areEqual(this.coordinator.selectedKeyState.getValue(), value.bundle)) {
            // The coroutine gets a snapshot of uiState taken at this moment, not a live reference.
            C_2.r(V_2.j(this), null, null, new LoadAttendanceCoroutine(this, selectedKey, (DaywiseUiState) this.uiState.getValue(), null), 3);
        }
    }

    public final void confirmSelection() {
        ClassKey resolvedKey = ((LoadResult) this.selectionState.getValue()).classKey;
        if (resolvedKey == null) {
            // Without a resolved key, only RangeUiState runs and the snapshot below is never
            // taken.
            C_2.r(V_2.j(this), null, null, new RangeUiState(this, null), 3);
            return;
        }
        DaywiseUiState range = (DaywiseUiState) this.uiState.getValue();
        AttendanceBundle bundle = ((LoadResult) this.selectionState.getValue()).bundle;
        // Range and bundle are read at call time and handed over as fixed values.
        C_2.r(V_2.j(this), null, null, new RefreshCoroutine(this, resolvedKey, range, bundle, null), 3);
    }

    public final void setDateRange(LocalDate newStart, LocalDate newEnd) {
        Object value;
        X_2 _uiState;
        DaywiseUiState value2;
        // Any day of newStart maps to that month's first and last day; for a day 17 in a 30-day
        // month that gives day 1 and day 30.
        LocalDate monthStart = newStart.withDayOfMonth(1);
        LocalDate monthEnd = monthStart.withDayOfMonth(monthStart.lengthOfMonth());
        do {
            _uiState = this.uiState;
            value = _uiState.getValue();
            DaywiseUiState state = (DaywiseUiState) value;
            String label = monthStart.format(this.monthFormatter);
            Intrinsics.checkNotNullExpressionValue(label, "format(...)");
            // The clamp below needs minimum ≤ maximum. With monthEnd built from lengthOfMonth this
            // always holds.
            if (((Comparable) monthStart).compareTo((Comparable) monthEnd) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + monthEnd + " is less than minimum " + monthStart + ".");
            }
            // Clamps newEnd into the month. A date before monthStart becomes day 1, a date after
            // monthEnd becomes the last day, and anything inside is kept.
            LocalDate selected = newEnd.compareTo(monthStart) < 0 ? monthStart : newEnd.compareTo(monthEnd) > 0 ? monthEnd : newEnd;
            // The new state takes the month bounds, label and clamped date over the current one;
            // the remaining arguments are fixed values under mask 2560.
            value2 = DaywiseUiState.copy$default(state, true, null, monthStart, monthEnd, label, selected, P5.i_2.K, false, null, false, false, null, 2560);
        } while (!_uiState.k(value, value2));
    }

    /**
     * Selects a day of the visible month for its card. A day of another month moves the range to
     * that month first, as shiftMonth does.
     */
    public final void selectDate(LocalDate date) {
        DaywiseUiState current = (DaywiseUiState) this.uiState.getValue();
        // A date outside the current month bounds takes the range-change path instead of only
        // moving the selection.
        if (date.compareTo(current.monthStart) < 0 || date.compareTo(current.monthEnd) > 0) {
            messageState.l(null);
            setDateRange(date, date);
            // Runs after setDateRange, so any load started here sees the new month in uiState.
            submitAttendance();
            return;
        }
        Object value;
        // Mask 4063 keeps every field except selectedDate.
        do {
            // Same retry loop as setDateRange, rebuilt from a fresh read whenever k fails.
            value = this.uiState.getValue();
        } while (!this.uiState.k(value, DaywiseUiState.copy$default((DaywiseUiState) value, false, null, null, null, null, date, null, false, null, false, false, null, 4063)));
    }

    public final void shiftMonth(int delta) {
        // Clears any shown message before the month changes.
        messageState.l(null);
        // monthStart is always day 1, so the result is day 1 of the target month; a negative delta
        // moves backwards.
        LocalDate newMonthStart = ((DaywiseUiState) uiState.getValue()).monthStart.plusMonths((long) delta);
        int dayOfMonth = ((DaywiseUiState) uiState.getValue()).selectedDate.getDayOfMonth();
        int lengthOfMonth = newMonthStart.lengthOfMonth();
        // Keeps the selected day valid in shorter months: day 31 shifted into a 30-day month
        // becomes 30, and day 30 into a 28-day February becomes 28.
        int newDayOfMonth = Math.min(dayOfMonth, lengthOfMonth);
        LocalDate newSelectedDate = newMonthStart.withDayOfMonth(newDayOfMonth);
        Intrinsics.checkNotNull(newSelectedDate);
        // Both arguments already lie in the new month, so the clamp in setDateRange leaves the
        // selected date unchanged.
        setDateRange(newMonthStart, newSelectedDate);
        // Requests a load for the newly shown month; it only runs if the submitAttendance
        // conditions hold.
        submitAttendance();
    }
}
