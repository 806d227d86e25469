/*
 * Applies flow emissions to AttendanceViewModel's UI state, and step picks one of three updates: a
 * reset on a new bundle, a full rebuild from a Presentation, or an offline toggle from a Boolean.
 * The rebuild turns attendance entries into CourseEntry rows and can merge them. It decorates and
 * orders those rows, then forecasts when attendance would recover for each course below the
 * threshold, counting timetable lectures day by day up to an end date. Steps 1 and 2 write
 * mutableUiState in a loop that repeats while k rejects the write. Step 1 keeps the offline flag
 * that step 2 sets, and step 0 also clears selectedSubject and selectedWeek.
 */
package attendance;

import app.async.tasks.ApiResponse;
import app.async.tasks.LoadResult;

import app.attendance.domain.ForecastResult;

import app.attendance.model.AttendanceBundle;
import app.attendance.model.AttendanceEndRow;
import app.attendance.model.AttendanceEntry;
import app.attendance.model.AttendanceRecord;
import app.attendance.model.AttendanceResponse;

import modules.OptionalModules;

import app.calendar.ErrorMapper;
import app.calendar.PersistentCollectionsKt;

import app.timetable.TimetableData;

import O5.b_2;

import kotlin.jvm.internal.Intrinsics;

import L5.q_2;

import q5.m_2;
import q5.n_2;
import q5.o_2;
import q5.p_2;
import q5.v;
import q5.w_2;

import p5.a;
import p5.l_2;
import kotlin.Unit;

import t5.c_2;

import X5.X_2;
import X5.i_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Collector used by AttendanceViewModel; {@code step} selects which update it performs. */
public final class AttendanceRefresher implements i_2 {
    /**
     * Fixed at construction and read on every call of e: 0 resets, 1 rebuilds from a Presentation,
     * and any other value applies the offline toggle.
     */
    public final int step;
    /**
     * Owner of the UI state, selections, calendar module and clock that e reads and writes.
     */
    public final AttendanceViewModel viewModel;

    public AttendanceRefresher(AttendanceViewModel attendanceViewModel, int step) {
        this.step = step;
        this.viewModel = attendanceViewModel;
    }

    @Override
    public final Object e(Object obj, c_2 continuation) {
        switch (this.step) {
            case 0: {
                // Reset the UI state and clear both selections.
                AttendanceBundle bundle = (AttendanceBundle) obj;
                AttendanceViewModel attendanceViewModel = this.viewModel;
                X_2 stateFlow = attendanceViewModel.mutableUiState;
                stateFlow.getClass();
                // The network state is kept: NetworkObserver reports it only when it changes.
                stateFlow.m(null, AttendanceUiState.copy(new AttendanceUiState(), false, null, 0.0, 0, 0, null, null, null, false, 0, false,
                        ((AttendanceUiState) stateFlow.getValue()).isOffline, false, null, 14335));
                // Both selections are cleared so no subject or week stays selected against the
                // reset state.
                attendanceViewModel.selectedSubject.l(null);
                attendanceViewModel.selectedWeek.l(null);
                return Unit.INSTANCE;
            }
            case 1: {
                // Rebuild the UI state from the loaded attendance and timetable.
                Presentation input = (Presentation) obj;
                AttendanceViewModel attendanceViewModel2 = this.viewModel;
                attendanceViewModel2.getClass();
                LoadResult loadResult = input.selection;
                ApiResponse attendance = input.attendance;
                AttendanceResponse attendanceResponse = (AttendanceResponse) attendance.data;
                Throwable error = input.error;
                String errorMessage;
                if (error != null) {
                    // With no error the message stays null, and that also feeds noResult below.
                    errorMessage = ErrorMapper.describe(error);
                } else {
                    errorMessage = null;
                }
                Map entryMap;
                Collection entryValues;
                if (attendanceResponse != null && (entryMap = attendanceResponse.table) != null) {
                    entryValues = entryMap.values();
                } else {
                    entryValues = null;
                }
                // A null response or table falls back to v.J, so entries is never null.
                Iterable entries = (Iterable) (entryValues == null ? v.J : entryValues);
                ArrayList courseList = new ArrayList<>(p_2.n(entries, 10));
                for (AttendanceEntry attendanceEntry : (Iterable<AttendanceEntry>) entries) {
                    // percent is copied from the entry, not recomputed from present and total.
                    courseList.add(new CourseEntry(attendanceEntry.subCode, attendanceEntry.subName, attendanceEntry.lecType, attendanceEntry.present, attendanceEntry.total, attendanceEntry.percent));
                }
                OptionalModules calendar = attendanceViewModel2.calendar;
                boolean combined = input.combined;
                Iterable courses;
                // In combined mode the list handed on is the result of
                // OptionalModules.mergePpPr. The sources, the below-threshold filter and the
                // forecasts all see those entries instead of the per-entry list.
                if (combined) {
                    calendar.getClass();
                    courses = OptionalModules.mergePpPr(courseList);
                } else {
                    courses = courseList;
                }
                int threshold = input.threshold;
                ArrayList sources = new ArrayList<>(p_2.n(courses, 10));
                for (Object item : courses) {
                    CourseEntry courseEntry = (CourseEntry) item;
                    calendar.getClass();
                    // remaining and required come from the attended and total counts, while the
                    // status is judged from the stored percentage against the same threshold.
                    int remaining = OptionalModules.remainingPercent(courseEntry.attended, courseEntry.total, threshold);
                    int required = OptionalModules.requiredPercent(courseEntry.attended, courseEntry.total, threshold);
                    AttendanceStatus courseStatus = OptionalModules.statusFor(courseEntry.percentage, threshold);
                    sources.add(new DecoratedSubject(courseEntry, remaining, required, courseStatus));
                }
                // Only the decorated list is ordered with SubjectComparator(0); forecasts keep the
                // order of courses.
                List sortedSources = n_2.O(sources, new SubjectComparator(0));
                LocalDate today = LocalDate.now();
                String endDateText = input.endDate;
                Intrinsics.checkNotNullParameter(today, "today");
                Object parsed;
                try {
                    // The text goes straight to LocalDate.parse, so it must be in ISO yyyy-MM-dd
                    // form; null or malformed text lands in the catch, and a.b wraps that failure.
                    parsed = LocalDate.parse(endDateText);
                } catch (Throwable parseError) {
                    parsed = a.b(parseError);
                }
                // Forecast up to the end date, or 120 days ahead when it is missing, invalid or already past.
                LocalDate endDate = (LocalDate) (parsed instanceof l_2 ? null : parsed);
                if (endDate != null) {
                    // An end date equal to today is kept, because only dates strictly before today
                    // are replaced; the forecast walks then add no days.
                    if (endDate.compareTo(today) < 0) {
                        endDate = null;
                    }
                    if (endDate == null) {
                        endDate = today.plusDays(120L);
                        Intrinsics.checkNotNullExpressionValue(endDate, "plusDays(...)");
                    }
                } else {
                    endDate = today.plusDays(120L);
                    Intrinsics.checkNotNullExpressionValue(endDate, "plusDays(...)");
                }
                TimetableData timetableData = (TimetableData) input.week.data;
                Map schedule;
                if (timetableData != null) {
                    schedule = timetableData.weekly;
                } else {
                    schedule = null;
                }
                // A null weekly map falls back to w_2.J.
                if (schedule == null) {
                    schedule = w_2.J;
                }
                attendanceViewModel2.clock.getClass();
                // Forecasts count from start: the walk begins on the day after start and includes
                // endDate itself.
                LocalDate start = LocalDate.now();
                ArrayList belowThreshold = new ArrayList<>();
                for (Object item : courses) {
                    // Only courses strictly under the threshold get a forecast; a course at
                    // exactly 75.0 with threshold 75 is left out.
                    if (((CourseEntry) item).percentage < threshold) {
                        belowThreshold.add(item);
                    }
                }
                ArrayList forecasts = new ArrayList<>(p_2.n(belowThreshold, 10));
                for (Object item : belowThreshold) {
                    CourseEntry courseEntry2 = (CourseEntry) item;
                    double projected = 0.0;
                    String courseName = courseEntry2.title;
                    // Lectures of this course per weekday, taken from the timetable.
                    LinkedHashMap lecturesPerDay = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) schedule.entrySet()) {
                        String key = (String) entry.getKey();
                        List records = (List) entry.getValue();
                        String lowerKey = key.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
                        // Day keys are lowercased and reduced by q_2.O before matching, and a key
                        // whose result is none of the seven prefixes is skipped.
                        String dayPrefix = q_2.O(3, lowerKey);
                        DayOfWeek ttableDayLowercase;
                        switch (dayPrefix) {
                            case "mon": ttableDayLowercase = DayOfWeek.MONDAY;break;
                            case "tue": ttableDayLowercase = DayOfWeek.TUESDAY;break;
                            case "wed": ttableDayLowercase = DayOfWeek.WEDNESDAY;break;
                            case "thu": ttableDayLowercase = DayOfWeek.THURSDAY;break;
                            case "fri": ttableDayLowercase = DayOfWeek.FRIDAY;break;
                            case "sat": ttableDayLowercase = DayOfWeek.SATURDAY;break;
                            case "sun": ttableDayLowercase = DayOfWeek.SUNDAY;break;
                            default: ttableDayLowercase = null;break;
                        }
                        if (ttableDayLowercase == null) {
                            continue;
                        }
                        int lectureCount;
                        if (records != null && records.isEmpty()) {
                            lectureCount = 0;
                        } else {
                            Iterator recordIterator = records.iterator();
                            lectureCount = 0;
                            while (recordIterator.hasNext()) {
                                AttendanceRecord attendanceRecord = (AttendanceRecord) recordIterator.next();
                                // The course title is lowercased for each record so the match
                                // ignores case on both sides; a title Physics matches a subject
                                // Applied physics lab.
                                String lowerCase = courseName.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                String title = attendanceRecord.subject;
                                // Names for which q_2.y holds become null like missing ones; code
                                // and shortCode are passed as they are.
                                if (title == null || q_2.y(title)) {
                                    title = null;
                                }
                                String altTitle = attendanceRecord.courseCode;
                                if (altTitle == null || q_2.y(altTitle)) {
                                    altTitle = null;
                                }
                                ArrayList candidates = m_2.o(new String[]{title, attendanceRecord.code, attendanceRecord.shortCode, altTitle});
                                if (!candidates.isEmpty()) {
                                    // A record counts once if any of its names contains the course name.
                                    for (Object candidate : candidates) {
                                        String lowerCase2 = ((String) candidate).toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                                        if (q_2.o(lowerCase2, lowerCase, false)) {
                                            if (++lectureCount < 0) {
                                                o_2.l();
                                                throw null;
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // Days with no matching record stay out of the map, so an empty map means
                        // no timetabled lectures for the course. When two keys reduce to the same
                        // day, the later key's count replaces the earlier one.
                        if (lectureCount > 0) {
                            lecturesPerDay.put(ttableDayLowercase, lectureCount);
                        }
                    }
                    Intrinsics.checkNotNull(start);
                    int courseTotal = courseEntry2.total;
                    int courseAttended = courseEntry2.attended;
                    // First day on which the projected attendance reaches the threshold, if any before the end date.
                    LocalDate recoveryDate;
                    recovery: {
                        // Each day adds that weekday's lectures to both attended and total, as if
                        // every future lecture is attended. Example: 30 of 50 with threshold 75
                        // and two Monday lectures needs 30 more, since 60/80 is 75%, so recovery
                        // falls on the fifteenth Monday after start if that is not past endDate.
                        if (!lecturesPerDay.isEmpty()) {
                            int projectedTotal = courseTotal;
                            LocalDate cursor = start;
                            int projectedAttended = courseAttended;
                            while (cursor.compareTo(endDate) < 0) {
                                cursor = cursor.plusDays(1L);
                                Integer dayCount = (Integer) lecturesPerDay.get(cursor.getDayOfWeek());
                                int extra = dayCount != null ? dayCount : 0;
                                projectedAttended += extra;
                                projectedTotal += extra;
                                if (projectedTotal > 0 && projectedAttended * 100.0 / projectedTotal >= threshold) {
                                    recoveryDate = cursor;
                                    break recovery;
                                }
                            }
                        }
                        // Reached when there are no lectures or when the threshold is not met by
                        // endDate.
                        recoveryDate = null;
                    }
                    Double projectedPercent;
                    // projectedPercent is null whenever a recovery date exists. Otherwise, with no
                    // lectures, it is the current percentage, or 0.0 when total is 0.
                    if (recoveryDate == null) {
                        if (lecturesPerDay.isEmpty() && courseTotal > 0) {
                            projected = courseAttended * 100.0 / courseTotal;
                        } else {
                            // Repeats the walk above without the early stop to report the
                            // percentage on endDate; 30 of 50 with two Monday lectures over four
                            // weeks gives 38 of 58, about 65.5%.
                            int projectedTotal2 = courseTotal;
                            LocalDate cursor2 = start;
                            int projectedAttended2 = courseAttended;
                            while (cursor2.compareTo(endDate) < 0) {
                                cursor2 = cursor2.plusDays(1L);
                                Integer dayCount2 = (Integer) lecturesPerDay.get(cursor2.getDayOfWeek());
                                int extra2 = dayCount2 != null ? dayCount2 : 0;
                                projectedAttended2 += extra2;
                                projectedTotal2 += extra2;
                            }
                            if (projectedTotal2 > 0) {
                                projected = projectedAttended2 * 100.0 / projectedTotal2;
                            }
                        }
                        projectedPercent = projected;
                    } else {
                        projectedPercent = null;
                    }
                    Iterable weeklyCounts = (Iterable) lecturesPerDay.values();
                    Intrinsics.checkNotNullParameter(weeklyCounts, "<this>");
                    // Sums the per-weekday counts: 2 on Monday and 1 on Thursday give 3.
                    int lecturesPerWeek = 0;
                    for (Number number : (Iterable<Number>) weeklyCounts) {
                        lecturesPerWeek = number.intValue() + lecturesPerWeek;
                    }
                    // Computed from the same counts as for the decorated list, so both agree for a
                    // course.
                    int remainingPercent = OptionalModules.remainingPercent(courseAttended, courseTotal, threshold);
                    int requiredPercent = OptionalModules.requiredPercent(courseAttended, courseTotal, threshold);
                    forecasts.add(new ForecastResult(courseEntry2.title, courseEntry2.code, courseEntry2.type, recoveryDate, lecturesPerWeek, remainingPercent, requiredPercent, projectedPercent));
                }
                X_2 stateFlow;
                Object current;
                AttendanceUiState state;
                boolean noResult;
                String selectionMessage;
                double percentage;
                int attended;
                int total;
                AttendanceStatus status;
                b_2 sourceList;
                b_2 forecastList;
                boolean hasData;
                boolean cached;
                // All values are rebuilt from the latest state on each pass, and the loop repeats
                // while k returns false for the state read.
                do {
                    stateFlow = attendanceViewModel2.mutableUiState;
                    current = stateFlow.getValue();
                    state = (AttendanceUiState) current;
                    noResult = attendanceResponse == null && errorMessage == null;
                    Throwable selectionError = loadResult.error;
                    // The selection error gets its own message, separate from errorMessage, which
                    // comes from the Presentation's error.
                    selectionMessage = selectionError != null ? ErrorMapper.describe(selectionError) : null;
                    AttendanceEndRow summary;
                    // The summary figures fall back to zero when the response or its end row is
                    // missing.
                    if (attendanceResponse != null && (summary = attendanceResponse.endRow) != null) {
                        percentage = summary.percentage;
                    } else {
                        percentage = 0.0;
                    }
                    if (attendanceResponse != null && (summary = attendanceResponse.endRow) != null) {
                        attended = summary.present;
                    } else {
                        attended = 0;
                    }
                    if (attendanceResponse != null && (summary = attendanceResponse.endRow) != null) {
                        total = summary.total;
                    } else {
                        total = 0;
                    }
                    // Without a response the overall status is OK, whatever the threshold.
                    if (attendanceResponse != null) {
                        double overallPercentage = attendanceResponse.endRow.percentage;
                        calendar.getClass();
                        status = OptionalModules.statusFor(overallPercentage, threshold);
                    } else {
                        status = AttendanceStatus.OK;
                    }
                    sourceList = PersistentCollectionsKt.toPersistentList(sortedSources);
                    forecastList = PersistentCollectionsKt.toPersistentList(forecasts);
                    hasData = attendanceResponse != null;
                    cached = attendance.isLoading;
                } while (!stateFlow.k(current, AttendanceUiState.copy(state, noResult, errorMessage, percentage, attended, total, status, sourceList, forecastList, cached, threshold, combined, false, hasData, selectionMessage, 2048)));
                return Unit.INSTANCE;
            }
            default: {
                // true clears the offline flag and false sets it; all other fields keep their
                // current values.
                boolean enabled = (Boolean) obj;
                X_2 uiState = this.viewModel.mutableUiState;
                Object value;
                while (!uiState.k(value = uiState.getValue(),
                        AttendanceUiState.copy((AttendanceUiState) value, false, null, 0.0, 0, 0, null, null, null, false, 0, false, !enabled,
                        false, null, 14335))) {}
                return Unit.INSTANCE;
            }
        }
    }
}
