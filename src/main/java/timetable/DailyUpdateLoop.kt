/*
 * Only today's entry in the shared UI state's day map is replaced, using lessons fetched fresh for
 * the selected key. Every other day stays as it is.
 */
package timetable

import app.calendar.fastCoerceIn
import app.calendar.toPersistentOrderedMap
import app.timetable.TimetableKey
import java.time.LocalDate
import java.util.Collections
import kotlinx.coroutines.delay

// Once a minute, reloads today's lessons when the current week is already loaded.
class DailyUpdateLoop(private val owner: DatePickerViewModel) {
    suspend fun run() {
        while (true) {
            // The loop sleeps before its first check, so no refresh happens during the first
            // minute after start.
            delay(60_000)
            val today = LocalDate.now()
            val weekStart = owner.weekStartOf(today)
            val selected = owner.scheduleViewModel.selectedKeyState.value
            if (selected != null && weekStart in owner.mutableUiState.value.loadedWeeks) {
                // Requests the seven-day span from weekStart through weekStart plus six days, the
                // same range WeekLoadTask requests.
                val response = owner.timetableRepository.source.fetch(TimetableKey(selected, weekStart.toString(), weekStart.plusDays(6).toString()))
                val freshData = response.value.data
                // When the fetch returns no data, this tick is skipped and the loop waits another
                // minute.
                if (freshData == null) {
                    continue
                }
                // Lessons for the exact date win over the weekly pattern. The weekday index maps
                // value 1 to 0 and 7 to 6, so Wednesday (3) reads weekdayNames[2].
                val lessons = freshData.dated?.get(today.toString())
                    ?: freshData.weekly[owner.weekdayNames[(today.dayOfWeek.value - 1).fastCoerceIn(0, 6)]]
                    ?: emptyList()
                val dayState = owner.buildDay(today, lessons)
                // Retries until compare-and-set succeeds, so a state change made by another writer
                // between read and write is not lost.
                while (true) {
                    val cur = owner.mutableUiState.value
                    // An empty map gets a single entry. Otherwise a copy keeps the existing order
                    // and puts today at its current place, or at the end if it is new.
                    val newDays =
                        (if (cur.days.isEmpty()) Collections.singletonMap(today, dayState)
                        else LinkedHashMap(cur.days).apply { put(today, dayState) }).toPersistentOrderedMap()
                    if (owner.mutableUiState.compareAndSet(cur, cur.copy(days = newDays))) break
                }
            }
        }
    }
}
