/*
 * Holds one immutable snapshot of the day-wise screen: loading state and error text, the visible
 * month range and label, the selected day, the list of days, and the refresh, offline and data
 * flags. Collectors never mutate it. They build a replacement through the masked constructor or
 * copy$default and swap it into the state flow, and equals and hashCode cover all twelve fields.
 */
package app.daywise;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import kotlin.jvm.internal.Intrinsics;

import lists.ItemList;
import lists.impl.ItemVector;

import shared.DataClassSupport;

import java.time.LocalDate;

public final class DaywiseUiState {
    public final boolean isLoading;
    /**
     * Message for the first error among the selection, the snapshot and the two loads;
     * semesterError holds only the selection's error.
     */
    public final String error;
    /**
     * monthStart and monthEnd are formatted into the start and end of the DaywiseKey request.
     */
    public final LocalDate monthStart;
    public final LocalDate monthEnd;
    public final String monthLabel;
    public final LocalDate selectedDate;
    /**
     * Holds DaywiseDay entries sorted by date; empty until a presentation arrives.
     */
    public final ItemList days;
    public final boolean isRefreshing;
    /**
     * Snapshot version of the shown response, null while no response has arrived.
     */
    public final Long lastUpdated;
    public final boolean isOffline;
    public final boolean hasData;
    public final String semesterError;

    public DaywiseUiState(boolean isLoading, String error, LocalDate monthStart, LocalDate monthEnd, String monthLabel,
            LocalDate selectedDate, ItemList days, boolean isRefreshing, Long lastUpdated, boolean isOffline,
            boolean hasData, String semesterError) {
        this.isLoading = isLoading;
        this.error = error;
        this.monthStart = monthStart;
        this.monthEnd = monthEnd;
        this.monthLabel = monthLabel;
        this.selectedDate = selectedDate;
        this.days = days;
        this.isRefreshing = isRefreshing;
        this.lastUpdated = lastUpdated;
        this.isOffline = isOffline;
        this.hasData = hasData;
        this.semesterError = semesterError;
    }

    // A set bit in mask replaces the matching argument with its default value.
    public DaywiseUiState(LocalDate monthStart, LocalDate monthEnd, String monthLabel, LocalDate selectedDate, int mask) {
        // Only bits 4, 8, 0x10 and 0x20 are tested, matching copy$default's positions for these
        // four arguments. The defaults are the first and last day of the current month, an empty
        // label and today. Every new state starts loading, with no error, no days and all flags
        // false. For example, mask 4035 has none of those four bits set, so all four arguments are
        // kept.
        this(true, null, (mask & 4) != 0 ? LocalDate.now().withDayOfMonth(1) : monthStart,
                (mask & 8) != 0 ? LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth()) : monthEnd,
                (mask & 0x10) != 0 ? "" : monthLabel, (mask & 0x20) != 0 ? LocalDate.now() : selectedDate,
                ItemVector.EMPTY, false, null, false, false, null);
    }

    // A set bit in mask keeps the current value of the matching field.
    public static DaywiseUiState copy$default(DaywiseUiState state, boolean isLoading, String error,
            LocalDate monthStart, LocalDate monthEnd, String monthLabel, LocalDate selectedDate, ItemList days,
            boolean isRefreshing, Long lastUpdated, boolean isOffline, boolean hasData, String semesterError,
            int mask) {
        // Field n in declaration order uses bit 1<<n: isLoading 1, error 2, monthStart 4 and so on
        // up to semesterError 0x800. When a bit is set the passed argument is ignored, so callers
        // pass null or false there. For example, mask 3583 sets every bit but 0x200, so only
        // isOffline takes the new value.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        LocalDate newMonthStart;
        if ((mask & 4) != 0) {
            newMonthStart = state.monthStart;
        } else {
            newMonthStart = monthStart;
        }
        LocalDate newMonthEnd;
        if ((mask & 8) != 0) {
            newMonthEnd = state.monthEnd;
        } else {
            newMonthEnd = monthEnd;
        }
        String newMonthLabel;
        if ((mask & 0x10) != 0) {
            newMonthLabel = state.monthLabel;
        } else {
            newMonthLabel = monthLabel;
        }
        LocalDate newSelectedDate;
        if ((mask & 0x20) != 0) {
            newSelectedDate = state.selectedDate;
        } else {
            newSelectedDate = selectedDate;
        }
        ItemList newDays;
        if ((mask & 0x40) != 0) {
            newDays = state.days;
        } else {
            newDays = days;
        }
        boolean newIsRefreshing = (mask & 0x80) != 0 ? state.isRefreshing : isRefreshing;
        Long newLastUpdated = (mask & 0x100) != 0 ? state.lastUpdated : lastUpdated;
        boolean newIsOffline = (mask & 0x200) != 0 ? state.isOffline : isOffline;
        boolean newHasData = (mask & 0x400) != 0 ? state.hasData : hasData;
        String newSemesterError = (mask & 0x800) != 0 ? state.semesterError : semesterError;
        return new DaywiseUiState(newIsLoading, newError, newMonthStart, newMonthEnd, newMonthLabel, newSelectedDate,
                newDays, newIsRefreshing, newLastUpdated, newIsOffline, newHasData, newSemesterError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DaywiseUiState)) {
            return false;
        }
        DaywiseUiState other = (DaywiseUiState) o;
        // Fields are compared in declaration order and the method returns at the first mismatch;
        // booleans are compared with ==, references null-safely through areEqual.
        boolean isLoading = other.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthStart, other.monthStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthEnd, other.monthEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthLabel, other.monthLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedDate, other.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(days, other.days)) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(lastUpdated, other.lastUpdated)) {
            return false;
        }
        if (isOffline != other.isOffline) {
            return false;
        }
        if (hasData != other.hasData) {
            return false;
        }
        if (!Intrinsics.areEqual(semesterError, other.semesterError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order equals checks them. monthStart, monthEnd,
        // selectedDate and days are dereferenced directly and so must be non-null, while a null
        // error, lastUpdated or semesterError adds 0.
        int loadingHash = Boolean.hashCode(isLoading) * 31;
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        int startHash = (monthStart.hashCode() + errorHash) * 31;
        int labelHash = Z_2.e((monthEnd.hashCode() + startHash) * 31, 31, this.monthLabel);
        int selectedHash = (selectedDate.hashCode() + labelHash) * 31;
        int refreshingHash = DataClassSupport.hashBoolean((days.hashCode() + selectedHash) * 31, 31, isRefreshing);
        Long lastUpdated = this.lastUpdated;
        int flagsHash = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(
                (refreshingHash + (lastUpdated == null ? 0 : lastUpdated.hashCode())) * 31, 31, isOffline), 31,
                hasData);
        String semesterError = this.semesterError;
        return flagsHash + (semesterError != null ? semesterError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order.
        return "DaywiseUiState(isLoading=" + isLoading + ", error=" + error + ", monthStart=" + monthStart
                + ", monthEnd=" + monthEnd + ", monthLabel=" + monthLabel + ", selectedDate=" + selectedDate
                + ", days=" + days + ", isRefreshing=" + isRefreshing + ", lastUpdated=" + lastUpdated
                + ", isOffline=" + isOffline + ", hasData=" + hasData + ", semesterError=" + semesterError + ")";
    }
}
