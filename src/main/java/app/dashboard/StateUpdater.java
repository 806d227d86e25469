/*
 * Collector that folds incoming values into the view model's DashboardUiState, with its behaviour
 * chosen by the mode fixed at construction. Mode 0 takes an AttendancePresentation, mode 1 a
 * Triple of a timetable response and two errors, and any other mode a connectivity Boolean. Each
 * branch derives its figures, then updates uiState in a getValue/compareAndSet retry loop. The
 * copy$default mask it passes changes only the fields that branch owns, so concurrent updates from
 * the other modes are not overwritten.
 */
package app.dashboard;

import app.async.tasks.ApiResponse;
import app.async.tasks.LoadResult;

import app.attendance.model.AttendanceEntry;
import app.attendance.model.AttendanceRecord;
import app.attendance.model.AttendanceResponse;

import app.calendar.ErrorMapper;
import app.calendar.PersistentCollectionsKt;

import app.timetable.TimetableData;

import flow.MutableState;

import kotlin.jvm.internal.Intrinsics;
import modules.OptionalModules;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class StateUpdater implements flow.Collector {
    public final int mode;
    public final AttendanceViewModel viewModel;

    public StateUpdater(AttendanceViewModel attendanceViewModel, int mode) {
        this.mode = mode;
        this.viewModel = attendanceViewModel;
    }

    @Override
    public final Object emit(Object obj, suspension.Resumable continuation) {
        Object current;
        switch (this.mode) {
            case 0:
                // New attendance presentation: recompute the overall figures
                AttendancePresentation attendancePresentation = (AttendancePresentation) obj;
                AttendanceViewModel attendanceViewModel = this.viewModel;
                LoadResult loadResult = attendancePresentation.selection;
                Throwable error = loadResult.error;
                // The attendance error takes the first non-null of the selection, snapshot,
                // demandError and manualError errors; for example, with only the snapshot and
                // manualError failing, the snapshot error wins.
                if (error == null) {
                    error = attendancePresentation.snapshot.error;
                    if (error == null) {
                        Throwable fallback = attendancePresentation.demandError;
                        if (fallback == null) {
                            fallback = attendancePresentation.manualError;
                        }
                        error = fallback;
                    }
                }
                // The selection error is also kept on its own and becomes semesterError, so a
                // selection failure appears in both attendanceError and semesterError.
                Throwable selectionError = loadResult.error;
                ApiResponse apiResponse = attendancePresentation.snapshot;
                AttendanceResponse attendanceResponse = (AttendanceResponse) apiResponse.data;
                // A null response or a null table yields an empty collection, giving subjectCount
                // 0 and both counts 0.
                Collection<AttendanceEntry> collectionValues = attendanceResponse != null && attendanceResponse.table != null ? attendanceResponse.table.values() : null;
                if (collectionValues == null) {
                    collectionValues = (Collection) collections.EmptyItems.INSTANCE;
                }
                ArrayList arrayList = new ArrayList(collections.Sizes.sizeOrDefault(collectionValues, 10));
                Iterator<AttendanceEntry> entryIterator = collectionValues.iterator();
                while (entryIterator.hasNext()) {
                    AttendanceEntry attendanceEntry2 = (AttendanceEntry) entryIterator.next();
                    arrayList.add(new attendance.CourseEntry(attendanceEntry2.subCode, attendanceEntry2.subName, attendanceEntry2.lecType, attendanceEntry2.present, attendanceEntry2.total, attendanceEntry2.percent));
                }
                attendanceViewModel.getClass();
                // The loop reads the current state, builds the replacement from it, and retries
                // when compareAndSet finds that another writer got in first. The counts are
                // recomputed on each try, but they depend only on this presentation.
                MutableState stateFlow = attendanceViewModel.uiState;
                int atRiskCount;
                int bunkableCount;
                // Mask 415233 sets bits 1, 512, 1024, 4096, 16384, 131072 and 262144. It therefore
                // keeps the timetable fields and the offline flag and replaces all twelve
                // attendance fields; hasAttendance becomes true exactly when a response exists.
                do {
                    current = stateFlow.getValue();
                    atRiskCount = 0;
                    if (!arrayList.isEmpty()) {
                        for (attendance.CourseEntry courseEntry : (ArrayList<attendance.CourseEntry>) arrayList) {
                            // Strictly below the threshold counts as at risk, so threshold 75
                            // counts a course at 74.9 but not one at 75.0. The check against a
                            // negative value catches int wrap-around of the counter.
                            if (courseEntry.percentage < attendancePresentation.threshold && ++atRiskCount < 0) {
                                collections.Overflows.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    ArrayList safeEntries = new ArrayList();
                    for (Object entry : arrayList) {
                        // Only courses at or above the threshold have their remainingPercent
                        // summed into totalBunkable.
                        if (((attendance.CourseEntry) entry).percentage >= attendancePresentation.threshold) {
                            safeEntries.add(entry);
                        }
                    }
                    bunkableCount = 0;
                    for (attendance.CourseEntry courseEntry : (ArrayList<attendance.CourseEntry>) safeEntries) {
                        bunkableCount = OptionalModules.remainingPercent(courseEntry.attended, courseEntry.total, attendancePresentation.threshold) + bunkableCount;
                    }
                } while (!stateFlow.compareAndSet(current, DashboardUiState.copy$default((DashboardUiState) current, attendanceResponse != null ? attendanceResponse.endRow.percentage : 0.0d, attendanceResponse != null ? attendanceResponse.endRow.present : 0, attendanceResponse != null ? attendanceResponse.endRow.total : 0, attendanceResponse != null ? OptionalModules.statusFor(attendanceResponse.endRow.percentage, attendancePresentation.threshold) : attendance.AttendanceStatus.OK, attendancePresentation.threshold, atRiskCount, bunkableCount, arrayList.size(), null, null, attendanceResponse != null, false, error != null ? ErrorMapper.describe(error) : null, null, selectionError != null ? ErrorMapper.describe(selectionError) : null, apiResponse.isLoading, false, false, 415233)));
                return kotlin.Unit.INSTANCE;
            case 1:
                // New timetable: rebuild today's slots and the next class
                kotlin.Triple triple = (kotlin.Triple) obj;
                ApiResponse apiResponse2 = (ApiResponse) triple.getFirst();
                Throwable timetableError = (Throwable) triple.getSecond();
                Throwable manualError = (Throwable) triple.getThird();
                AttendanceViewModel attendanceViewModel2 = this.viewModel;
                attendanceViewModel2.getClass();
                // The timetable error takes the first non-null of the response's own error, the
                // second triple element and the third; a null response contributes no error.
                Throwable snapshotError = apiResponse2 != null ? apiResponse2.error : null;
                if (snapshotError != null) {
                    timetableError = snapshotError;
                } else if (timetableError == null) {
                    timetableError = manualError;
                }
                TimetableData timetableData = apiResponse2 != null ? (TimetableData) apiResponse2.data : null;
                // Today's short English day name, for example Mon, keys the weekly map; missing
                // data or no entry for that day gives an empty slot list.
                String dayOfWeek = LocalDate.now(clock.ClockSource.clock).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
                List<AttendanceRecord> slots = timetableData != null && timetableData.weekly != null ? (List<AttendanceRecord>) timetableData.weekly.get(dayOfWeek) : null;
                if (slots == null) {
                    slots = (List) collections.EmptyItems.INSTANCE;
                }
                policy.BackoffPolicy backoffPolicy = attendanceViewModel2.settingsRepo;
                backoffPolicy.getClass();
                // The next-class search below takes the first matching slot in this sorted order,
                // so the comparator decides which class is reported.
                List<AttendanceRecord> sortedSlots = collections.DateRangeOps.sortedWith(slots, new ordering.ModeComparator(6, backoffPolicy));
                ArrayList todaySlots = new ArrayList(collections.Sizes.sizeOrDefault(sortedSlots, 10));
                Iterator<AttendanceRecord> slotIterator = sortedSlots.iterator();
                while (slotIterator.hasNext()) {
                    AttendanceRecord attendanceRecord = (AttendanceRecord) slotIterator.next();
                    String cleanName = policy.BackoffPolicy.cleanName(attendanceRecord);
                    String code = attendanceRecord.code;
                    // A blank code is dropped, and the fallback runs through shortCode, courseCode
                    // and subject, each used if non-null. The chosen code is upper-cased with
                    // Locale.ROOT, so the result does not depend on the device locale.
                    if (strings.StringUtils.isBlank(code)) {
                        code = null;
                    }
                    if (code == null) {
                        code = attendanceRecord.shortCode;
                        if (code == null) {
                            code = attendanceRecord.courseCode;
                            if (code == null) {
                                code = attendanceRecord.subject;
                            }
                        }
                    }
                    String upperCase = code.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    String lectType = attendanceRecord.lectType;
                    // A blank lecture type is shown as Class.
                    if (strings.StringUtils.isBlank(lectType)) {
                        lectType = "Class";
                    }
                    todaySlots.add(new TodaySlotDisplay(attendanceRecord, cleanName, upperCase, attendanceRecord.room, lectType));
                }
                LocalTime localTimeNow = LocalTime.now(clock.ClockSource.clock);
                // The current time as minutes since midnight; for example, 14:05 gives 845.
                int nowMinutes = localTimeNow.getMinute() + (localTimeNow.getHour() * 60);
                Iterator displayIterator = todaySlots.iterator();
                while (true) {
                    if (!displayIterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = displayIterator.next();
                    // The start must be strictly later than now: at 09:00 (540), a slot starting
                    // at 09:00 is skipped and one at 10:00 (600) is chosen. When no slot is left,
                    // obj ends as null and nextClass is null.
                    if (policy.BackoffPolicy.toMinutes(((TodaySlotDisplay) obj).slot.startTime) > nowMinutes) {
                        break;
                    }
                }
                TodaySlotDisplay todaySlotDisplay = (TodaySlotDisplay) obj;
                NextClassInfo nextClassInfo = todaySlotDisplay != null ? new NextClassInfo(todaySlotDisplay.cleanName, todaySlotDisplay.subjectCode, todaySlotDisplay.room, todaySlotDisplay.lectType, policy.BackoffPolicy.toMinutes(todaySlotDisplay.slot.startTime)) : null;
                MutableState timetableStateFlow = attendanceViewModel2.uiState;
                Object value;
                DashboardUiState dashboardUiState2;
                persistent.ItemList persistentList;
                // Mask 371199 leaves only bits 512, 1024, 4096, 16384 and 131072 clear. Only
                // todaySlots, nextClass, hasTimetable, timetableError and timetableRefreshing
                // change, which are exactly the fields the attendance update keeps, apart from
                // isOffline and firstName.
                do {
                    value = timetableStateFlow.getValue();
                    dashboardUiState2 = (DashboardUiState) value;
                    persistentList = PersistentCollectionsKt.toPersistentList(todaySlots);
                } while (!timetableStateFlow.compareAndSet(value, DashboardUiState.copy$default(dashboardUiState2, 0.0d, 0, 0, null, 0, 0, 0, 0, persistentList, nextClassInfo, false, timetableData != null, null, timetableError != null ? ErrorMapper.describe(timetableError) : null, null, false, apiResponse2 != null && apiResponse2.isLoading, false, 371199)));
                return kotlin.Unit.INSTANCE;
            default:
                // Connectivity change: only the offline flag is updated
                boolean online = ((Boolean) obj).booleanValue();
                MutableState offlineStateFlow = this.viewModel.uiState;
                Object previous;
                // Mask 262143 keeps every other field, so a connectivity change never disturbs
                // attendance or timetable data; isOffline is set to the inverse of the received
                // value.
                do {
                    previous = offlineStateFlow.getValue();
                } while (!offlineStateFlow.compareAndSet(previous, DashboardUiState.copy$default((DashboardUiState) previous, 0.0d, 0, 0, null, 0, 0, 0, 0, null, null, false, false, null, null, null, false, false, !online, 262143)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
