/*
 * Reacts to the view model's day-wise flows, with kind choosing the input: a semester, a class
 * selection, a DaywisePresentation or a connectivity flag. Each reaction writes a new
 * DaywiseUiState into viewModel.uiState through a compareAndSet loop. The loop rereads and retries
 * when another write lands between its read and its write, so no concurrent update is lost.
 * Semester and class changes may also reset messages and day data, and may call submitAttendance
 * when canSubmit is true. A presentation is turned into the sorted list of DaywiseDay entries
 * shown on screen.
 */
package app.daywise;

import app.async.tasks.ApiResponse;
import app.async.tasks.LoadResult;

import app.attendance.model.AttendanceBundle;
import app.attendance.model.DayAttendance;
import app.attendance.model.ClassKey;
import app.attendance.model.DaywiseResponse;

import app.calendar.ErrorMapper;
import app.calendar.ItemListConversions;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import lists.ItemList;
import lists.impl.ItemVector;

import shared.DataClassSupport;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DaywiseStateCollector implements FlowCollector {
    /**
     * 0 takes an AttendanceBundle, 1 a LoadResult, 2 a DaywisePresentation, and any other value a
     * Boolean connectivity flag; emit casts its value to match.
     */
    public final int kind;
    public final AttendanceViewModel viewModel;

    public DaywiseStateCollector(AttendanceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // Semester changed: reset the state but keep the visible month and selected day.
                    AttendanceBundle semester = (AttendanceBundle) o;
                    AttendanceViewModel viewModel = this.viewModel;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    LocalDate monthStart;
                    LocalDate selectedDate;
                    LocalDate monthEnd;
                    String monthLabel;
                    // Mask 4035 leaves bits 4, 8, 0x10 and 0x20 clear, so the constructor uses the
                    // month bounds, label and selected date read here. Loading restarts as true
                    // and every other field goes back to its empty default.
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        DaywiseUiState state = (DaywiseUiState) value;
                        monthStart = state.monthStart;
                        selectedDate = state.selectedDate;
                        monthEnd = state.monthEnd;
                        monthLabel = state.monthLabel;
                    } while (!uiState.compareAndSet(current,
                            new DaywiseUiState(monthStart, monthEnd, monthLabel, selectedDate, 4035)));
                    // A null semester only resets the state; resubmitting needs a semester and
                    // canSubmit true.
                    if (semester != null && (Boolean) viewModel.canSubmit.getValue()) {
                        viewModel.submitAttendance();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LoadResult selection = (LoadResult) o;
                    AttendanceViewModel viewModel = this.viewModel;
                    // The previous selection is read before setValue so both comparisons below see
                    // the old value.
                    LoadResult previous = (LoadResult) viewModel.selectionState.getValue();
                    viewModel.selectionState.setValue(selection);
                    boolean sameSemester = Intrinsics.areEqual(selection.bundle, previous.bundle);
                    ClassKey classKey = selection.classKey;
                    ClassKey previousClassKey = previous.classKey;
                    // The reset compares class ids and treats a missing class key as a null id.
                    // Two null keys therefore count as the same class, and a key whose other
                    // fields change but whose id stays the same causes no reset.
                    if (!sameSemester || !Intrinsics.areEqual(classKey != null ? classKey.id : null,
                            previousClassKey != null ? previousClassKey.id : null)) {
                        viewModel.messageState.setValue(null);
                        MutableStateFlow uiState;
                        Object value;
                        // Mask 2748 keeps the month bounds, label, selected date and the refresh,
                        // offline and semester-error fields. It sets isLoading true, error and
                        // lastUpdated null, days empty and hasData false.
                        do {
                            uiState = viewModel.uiState;
                        } while (!uiState.compareAndSet(value = uiState.getValue(),
                                DaywiseUiState.copy$default((DaywiseUiState) value, true, null, null, null, null,
                                null, ItemVector.EMPTY, false, null, false, false, null, 2748)));
                    }
                    // Resubmission uses full ClassKey equality, not just the id, so it can fire
                    // even when no reset happened above.
                    if ((Boolean) viewModel.canSubmit.getValue() && !Intrinsics.areEqual(classKey, previousClassKey)) {
                        viewModel.submitAttendance();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DaywisePresentation presentation = (DaywisePresentation) o;
                    AttendanceViewModel viewModel = this.viewModel;
                    ApiResponse snapshot = presentation.snapshot;
                    LoadResult selection = presentation.selection;
                    // The first error found wins: selection, snapshot, on-demand load, manual load.
                    Throwable failure = selection.error;
                    if (failure == null) {
                        failure = snapshot.error;
                        if (failure == null) {
                            failure = presentation.demandError;
                            if (failure == null) {
                                failure = presentation.manualError;
                            }
                        }
                    }
                    // errorMessage stays null when none of the four errors is set.
                    String errorMessage = failure != null ? ErrorMapper.describe(failure) : null;
                    DaywiseResponse response = (DaywiseResponse) snapshot.data;
                    Map dates;
                    if (response != null) {
                        dates = response.dateArray;
                    } else {
                        dates = null;
                    }
                    // A missing response or date map yields no entries and so an empty day list;
                    // each entry maps a key into attendanceArray to a date string.
                    Iterable entries = (Iterable) (dates == null ? MapsKt.emptyMap() : dates).entrySet();
                    ArrayList days = new ArrayList<>();
                    for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // Dates that fail to parse are skipped.
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(value, viewModel.isoDateFormatter);
                        } catch (Throwable e) {
                            // Any Throwable from parsing, not only a parse exception, is wrapped
                            // as a Result failure, which the next check turns into a null date.
                            parsed = ResultKt.createFailure(e);
                        }
                        if (parsed instanceof Result.Failure) {
                            parsed = null;
                        }
                        LocalDate date = (LocalDate) parsed;
                        DaywiseDay day;
                        if (date == null) {
                            day = null;
                        } else {
                            Map attendance;
                            Map dayEntries;
                            Collection collection;
                            // Attendance is looked up under the same key as the date; a missing
                            // map or key gives an empty list, so the day is still listed with no
                            // entries.
                            if (response != null && (attendance = response.attendanceArray) != null
                                    && (dayEntries = (Map) attendance.get(key)) != null) {
                                collection = dayEntries.values();
                            } else {
                                collection = null;
                            }
                            if (collection == null) {
                                collection = EmptyList.INSTANCE;
                            }
                            Iterable items = (Iterable) collection;
                            ArrayList withDetail = new ArrayList<>();
                            for (Object item : items) {
                                // Only entries with a non-null detail are shown.
                                if (((DayAttendance) item).detail != null) {
                                    withDetail.add(item);
                                }
                            }
                            // Comparator kind 1 orders the day's entries by sortKey.
                            List sortedEntries = CollectionsKt.sortedWith(withDetail, new DaywiseComparator(1));
                            DayOfWeek dayOfWeek = date.getDayOfWeek();
                            TextStyle style = TextStyle.FULL;
                            Locale locale = Locale.ENGLISH;
                            // The label uses English weekday and short month names whatever the
                            // device locale, and prints the day without padding, so day 5 shows as
                            // 5.
                            String label = DataClassSupport.concat(dayOfWeek.getDisplayName(style, locale), ", ",
                                    date.format(DateTimeFormatter.ofPattern("MMM d", locale)));
                            ItemList entryList = ItemListConversions.toItemList(sortedEntries);
                            day = new DaywiseDay(date, label, entryList);
                        }
                        if (day != null) {
                            days.add(day);
                        }
                    }
                    // Comparator kind 0 sorts days by date, so the response map's iteration order
                    // does not affect the display order.
                    ItemList dayList = ItemListConversions.toItemList(
                            CollectionsKt.sortedWith(days, new DaywiseComparator(0)));
                    MutableStateFlow uiState;
                    Object current;
                    DaywiseUiState state;
                    boolean loading;
                    String semesterError;
                    Long lastUpdated;
                    boolean hasData;
                    boolean refreshing;
                    // Mask 572 keeps the month bounds, label, selected date and isOffline, and
                    // replaces every other field with the values computed here.
                    do {
                        uiState = viewModel.uiState;
                        Object value;
                        current = value = uiState.getValue();
                        state = (DaywiseUiState) value;
                        // loading is true only while there is neither a response nor an error. The
                        // semester error comes from the selection alone, and lastUpdated is the
                        // snapshot version only once a response exists.
                        loading = response == null && failure == null;
                        Throwable selectionError = selection.error;
                        semesterError = selectionError != null ? ErrorMapper.describe(selectionError) : null;
                        lastUpdated = response != null ? snapshot.version : null;
                        hasData = response != null;
                        refreshing = snapshot.isLoading;
                    } while (!uiState.compareAndSet(current, DaywiseUiState.copy$default(state, loading, errorMessage,
                            null, null, null, null, dayList, refreshing, lastUpdated, false, hasData, semesterError,
                            572)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean connected = (Boolean) o;
                    // Mask 3583 sets every bit except 0x200, so only isOffline changes, to the
                    // negation of connected.
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            DaywiseUiState.copy$default((DaywiseUiState) value, false, null, null, null, null, null,
                            null, false, null, !connected, false, null, 3583))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
