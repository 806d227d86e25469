package timetable

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.async.tasks.ScheduleViewModel
import app.attendance.model.AttendanceRecord
import app.cache2.CacheRepository
import app.timetable.ScheduleEntry
import app.timetable.TimetableRepository
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.TemporalAdjusters
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the week timetable. It opens on the saved view date (or today), loads the week of
 * the selected date for the coordinator's selection, keeps every loaded day in uiState and patches
 * today's classes once a minute.
 */
class DatePickerViewModel(
    @JvmField val scheduleViewModel: ScheduleViewModel,
    @JvmField val timetableRepository: TimetableRepository,
    @JvmField val cacheRepository: CacheRepository,
) : ViewModel() {
    @JvmField val mutableUiState = MutableStateFlow(DatePickerUiState())
    @JvmField val uiState: StateFlow<DatePickerUiState> = mutableUiState

    // The keys of TimetableData.weekly, Monday first.
    @JvmField val weekdayNames: List<String> = timetableRepository.parser.days

    @JvmField val dayUpdates = WeekRequests(scheduleViewModel.selectedKeyState)

    // The load of the week on screen; the next request cancels it.
    internal var weekJob: Job? = null

    init {
        val scope = ViewModelKt.getViewModelScope(this)
        scope.launch {
            val saved = try {
                val key = cacheRepository.prefixedKey("timetable_view_date")
                LocalDate.parse(cacheRepository.observeString(key, "").first())
            } catch (e: Exception) {
                null
            }
            if (saved != null) mutableUiState.update { it.copy(anchorDate = saved, selectedDate = saved) }
            dayUpdates.request(weekStartOf(mutableUiState.value.selectedDate), false)
        }
        scope.launch { StateCollector(this@DatePickerViewModel).run() }
        scope.launch { SyncSubscriber(this@DatePickerViewModel).run() }
        scope.launch { DailyUpdateLoop(this@DatePickerViewModel).run() }
    }

    /** Monday of the week holding date. */
    fun weekStartOf(date: LocalDate): LocalDate = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))

    /**
     * The classes of one day in start order. Today's carry how far they have run (0 before the
     * start, 1 after the end), other days none.
     */
    fun buildDay(date: LocalDate, lessons: List<AttendanceRecord>): List<ScheduleEntry> {
        val today = LocalDate.now()
        val now = LocalTime.now()
        return lessons.sortedBy { policy.BackoffPolicy.toMinutes(it.startTime) }
            .map { record ->
                val title = record.subject ?: record.courseCode ?: record.code ?: record.shortCode ?: ""
                ScheduleEntry(title, record, false, null, null, if (date == today) progressOf(record, now) else null)
            }
    }

    private fun progressOf(record: AttendanceRecord, now: LocalTime): Float? {
        val start = timeOf(record.startTime) ?: return null
        val end = timeOf(record.endTime) ?: return null
        if (!end.isAfter(start)) return null
        return when {
            now.isBefore(start) -> 0f
            !now.isBefore(end) -> 1f
            else -> Duration.between(start, now).seconds.toFloat() / Duration.between(start, end).seconds
        }
    }

    private fun timeOf(text: String): LocalTime? =
        runCatching { LocalTime.parse(text.trim().let { if (it.length == 4) "0$it" else it }.take(5)) }.getOrNull()

    /** Shows date; another week is loaded when date lies outside the one on screen. */
    fun select(date: LocalDate) {
        val previous = mutableUiState.value.selectedDate
        if (date == previous) return
        mutableUiState.update { it.copy(selectedDate = date) }
        ViewModelKt.getViewModelScope(this).launch { ViewDateSaveTask(this@DatePickerViewModel, date).run() }
        if (weekStartOf(date) != weekStartOf(previous)) dayUpdates.request(weekStartOf(date), false)
    }

    /** Selects date and scrolls the pager to it. */
    fun jumpTo(date: LocalDate) {
        select(date)
        mutableUiState.update { it.copy(jumpRequest = it.jumpRequest + 1) }
    }

    /** Loads the week of date again after it failed. */
    fun retryWeek(date: LocalDate) {
        val weekStart = weekStartOf(date)
        mutableUiState.update { it.copy(failedWeeks = (it.failedWeeks - weekStart).toImmutableSet(), errorMessage = null) }
        dayUpdates.request(weekStart, false)
    }

    /** Pull to refresh: the coordinator reloads the week from the network. */
    fun refresh() {
        mutableUiState.update { it.copy(isRefreshing = true, errorMessage = null) }
        ViewModelKt.getViewModelScope(this).launch {
            RefreshErrorTask(this@DatePickerViewModel).run()
            mutableUiState.update { it.copy(isRefreshing = false) }
        }
    }

    /** Starts loading a week, ending the load of the week before. */
    internal fun startWeek(request: WeekRequest) {
        weekJob?.cancel()
        weekJob = ViewModelKt.getViewModelScope(this).launch { WeekLoadTask(this@DatePickerViewModel, request.weekStart, request.refresh).run(this) }
    }

    /** One week load asked for; serial tells two requests for the same week apart. */
    data class WeekRequest(val weekStart: LocalDate, val refresh: Boolean, val serial: Long)

    /** The week requests, passed on once the coordinator has a selection (and again when it changes). */
    class WeekRequests(selection: StateFlow<*>) {
        private val requests = MutableStateFlow<WeekRequest?>(null)
        private var serial = 0L
        val flow: Flow<WeekRequest> = combine(selection.filterNotNull(), requests.filterNotNull()) { _, request -> request }

        @Synchronized
        fun request(weekStart: LocalDate, refresh: Boolean) {
            requests.value = WeekRequest(weekStart, refresh, ++serial)
        }
    }
}
