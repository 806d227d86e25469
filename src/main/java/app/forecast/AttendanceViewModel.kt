/*
 * Holds the planner screen's state as a flow of PlannerUiState rebuilt from the schedule's
 * selection. The init block watches the selection together with a refresh counter. With both an
 * account and a class window it starts LoadWeekMarkers for that key; otherwise it publishes the
 * selection's loading or error state. setTodayAttendance updates rangeState, while addNoClassDays
 * and deleteMarker act only while an account is selected. loadSemester turns one snapshot of
 * loaded inputs into screen state, building per-course forecasts only when an end date, the
 * attendance response and the timetable are all present.
 */
package app.forecast

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.async.tasks.ApiResponse
import app.async.tasks.ScheduleViewModel
import app.attendance.model.AttendanceEntry
import app.attendance.model.AttendanceRecord
import app.attendance.model.AttendanceResponse
import app.attendance.report.TodayStatus
import app.cache2.CacheRepository
import app.calendar.userMessage
import app.domain.AbsencePeriod
import app.timetable.AttendanceKey
import app.timetable.AttendanceRepository
import app.timetable.TimetableData
import app.timetable.TimetableRepository
import attendance.CourseEntry
import com.galvino.axis.data.db.AppDatabase
import com.galvino.axis.data.db.StudentMarkerEntity
import com.galvino.axis.domain.usecase.TodayAttendance
import immutable.ItemList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import modules.OptionalModules
import network.NetworkMonitor
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale

/**
 * The planner, page 2 of the attendance hub (some screens call it ForecastViewModel): the forecast
 * of each course at the chosen end date ("Forecast until", saved as semester_end_date), planned
 * absences, no-class days (HOLIDAY markers) and today's answer.
 */
class AttendanceViewModel(
    @JvmField val schedule: ScheduleViewModel,
    internal val sources: AttendanceRepository,
    internal val timetable: TimetableRepository,
    database: AppDatabase,
    @JvmField val preferencesStore: CacheRepository,
    internal val settings: NetworkMonitor,
) : ViewModel() {
    @JvmField val zone: ZoneId = ZoneId.systemDefault()

    internal val store = MarkerStore(database.studentMarkerDao())

    /** Planned absences, today's answer and the last action's error. */
    @JvmField val rangeState = MutableStateFlow(ForecastInputs())

    internal val _viewState = MutableStateFlow(PlannerUiState(1, null, true))

    @JvmField val uiState: StateFlow<PlannerUiState> = _viewState.asStateFlow()

    /** The attendance response the last forecast was built from; a today answer keeps it. */
    internal var semesterResponse: ApiResponse<*>? = null

    private val refreshes = MutableStateFlow(0)

    init {
        ViewModelKt.getViewModelScope(this).launch {
            combine(schedule.uiState, schedule.generationFlow, refreshes) { result, _, attempt ->
                val bundle = result.bundle
                val classKey = result.classKey
                val key = if (bundle != null && classKey != null) AttendanceKey(bundle, classKey.classId, classKey.acadYear) else null
                // With a key, the selection result is left out of the Triple, so loading or error
                // changes for the same account and class window compare equal and do not restart
                // the load. Without a key, the whole result is kept so that each of its changes is
                // shown.
                Triple(key, if (key == null) result else null, attempt)
            }.distinctUntilChanged().collectLatest { (key, result, attempt) ->
                if (key != null) {
                    // attempt stays above zero after the first refresh, so from then on every
                    // restart passes true, not only the one the refresh caused.
                    LoadWeekMarkers(key, attempt > 0)
                } else if (result != null) {
                    // Without a key, the screen shows the selection's error message and is marked
                    // loading while the selection loads or no account is chosen.
                    _viewState.value = PlannerUiState(0, result.error?.userMessage(), result.loading || result.bundle == null)
                    // A selection without its class window yet: the window is loaded for it (outside
                    // this collection, which the load's own state change restarts).
                    if (result.bundle != null && result.classKey == null && !result.loading && result.error == null) {
                        ViewModelKt.getViewModelScope(this@AttendanceViewModel).launch { schedule.loadClassWindow() }
                    }
                }
            }
        }
    }

    /** Loads the week, attendance and timetable again from the network. */
    fun refresh() {
        // Incrementing gives a new Triple even for an unchanged key, so distinctUntilChanged lets
        // it through and the current load is replaced.
        refreshes.update { it + 1 }
    }

    fun setTodayAttendance(choice: TodayAttendance) {
        val response = semesterResponse
        // The response and its version are captured with the answer so that loadSemester can later
        // tell whether attendance changed since. With no response yet, or one that is not an
        // AttendanceResponse, null data is recorded.
        val answer = TodayAnswer(choice, response?.data as? AttendanceResponse, response?.version, LocalDate.now(zone))
        rangeState.update { it.copy(answer = answer) }
    }

    fun addNoClassDays(start: LocalDate, end: LocalDate) {
        // With no selected account, the call does nothing.
        val session = schedule.selectedKeyState.value ?: return
        ViewModelKt.getViewModelScope(this).launch {
            ReportLoadError(session, this@AttendanceViewModel) { ownerId -> InsertHolidayMarker(ownerId, start, end) }
        }
    }

    fun deleteMarker(id: Long) {
        val session = schedule.selectedKeyState.value ?: return
        ViewModelKt.getViewModelScope(this).launch {
            ReportLoadError(session, this@AttendanceViewModel) { ownerId -> DeleteMarker(ownerId, id) }
        }
    }

    /**
     * The planner state for one snapshot of attendance, timetable, markers and options. The
     * forecast is built only with an end date of today or later and both responses loaded.
     */
    internal suspend fun loadSemester(inputData: ForecastSource, today: LocalDate): PlannerUiState {
        val attendance = inputData.attendance
        val week = inputData.week
        val preferences = inputData.options.preferences
        val input = inputData.options.input
        val online = inputData.options.online
        // An unparsable or past end date becomes null, which leaves the forecast empty; an end
        // date equal to today is kept.
        val date = runCatching { LocalDate.parse(preferences.semesterEnd) }.getOrNull()?.takeIf { !it.isBefore(today) }
        val dayMarkers = inputData.markers.filterIsInstance<StudentMarkerEntity>().filter { it.type == "HOLIDAY" }
        val skipDates = LinkedHashSet<LocalDate>()
        for (marker in dayMarkers) {
            // Each HOLIDAY marker adds every day from its start date to its end date. A marker
            // running from a Monday to the Wednesday after adds three days, one ending before its
            // start adds none, and overlapping markers add each day once.
            var day = LocalDate.parse(marker.startDate)
            val last = LocalDate.parse(marker.endDate)
            while (!day.isAfter(last)) {
                skipDates += day
                day = day.plusDays(1)
            }
        }
        // An answer holds for the day it was given only.
        val answer = input.answer?.takeIf { it.date == today }
        val choice = answer?.choice
        // The first non-null error wins: the planner's own action error, then the options' error,
        // then attendance's, then the timetable's.
        val text = input.error ?: inputData.options.error?.userMessage() ?: attendance.error?.userMessage() ?: week.error?.userMessage()
        val response = attendance.data as? AttendanceResponse
        val data = week.data as? TimetableData
        @Suppress("UNCHECKED_CAST")
        val weekly = (data?.weekly ?: emptyMap<String, List<AttendanceRecord>>()) as Map<String, List<AttendanceRecord>>
        // weekly is keyed by English short day names, so on a Monday the count is the number of
        // records under Mon. A missing day counts 0, and a no-class day counts 0 whatever the
        // timetable holds.
        val todayClassCount = if (today in skipDates) 0 else weekly[today.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH)].orEmpty().size
        val projected = if (date != null && response != null && data != null) {
            val entries = ArrayList<CourseEntry>()
            for (item in response.table.values) {
                val entry = item as AttendanceEntry
                entries += CourseEntry(entry.subCode, entry.subName, entry.lecType, entry.present, entry.total, entry.percent)
            }
            @Suppress("UNCHECKED_CAST")
            val courses = if (preferences.combined) OptionalModules.mergePpPr(entries) as ArrayList<CourseEntry> else entries
            // A response that changed since the answer was given already holds today's marks.
            val includeMode = when {
                answer == null -> TodayStatus.WILL_ATTEND
                // An answer.data of null, meaning no response was loaded when the answer was
                // given, never counts as changed and falls through to the choice.
                answer.data != null && answer.data != response -> TodayStatus.ALREADY_INCLUDED
                choice == TodayAttendance.MISSED -> TodayStatus.MISSED
                else -> TodayStatus.WILL_ATTEND
            }
            AttendanceSummary(this, courses, weekly, today, date, includeMode, input, skipDates, preferences).run()
        } else {
            emptyList()
        }
        // isLoading is true only while a loading source still has no data; once data exists,
        // further loading sets only the following flag.
        val isLoading = (attendance.isLoading && attendance.data == null) || (week.isLoading && week.data == null)
        return PlannerUiState(
            isLoading, !isLoading && (attendance.isLoading || week.isLoading), !online, text, date,
            input.absences, dayMarkers.toItemList(), projected.toItemList(), preferences.threshold, todayClassCount, choice,
            attendance.version, week.version,
        )
    }

    companion object {
        @JvmStatic
        suspend fun buildForecast(viewModel: AttendanceViewModel, source: ForecastSource, today: LocalDate): PlannerUiState =
            viewModel.loadSemester(source, today)
    }
}

/** ForecastInputs with some fields replaced, as Kotlin's data-class copy. */
fun ForecastInputs.copy(
    absences: ItemList<AbsencePeriod> = this.absences,
    answer: TodayAnswer? = this.answer,
    error: String? = this.error,
): ForecastInputs = ForecastInputs(absences, answer, error)

/**
 * Wraps a persistent copy, so later changes to the source list do not reach the screen state.
 */
internal fun <E> List<E>.toItemList(): ItemList<E> = P5.i_2(toPersistentList())
