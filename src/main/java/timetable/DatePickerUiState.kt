package timetable

import app.calendar.toPersistentList
import app.calendar.toPersistentOrderedMap
import app.timetable.ScheduleEntry
import immutable.ItemList
import java.time.LocalDate
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf

/**
 * The week screen's state. The pager counts its pages from anchorDate (page 365); days holds the
 * classes of every loaded day, loadedWeeks and failedWeeks the Mondays of the weeks that loaded or
 * failed. jumpRequest moves on with each jump, so the pager scrolls to selectedDate again.
 */
data class DatePickerUiState(
    @JvmField val anchorDate: LocalDate = LocalDate.now(),
    @JvmField val selectedDate: LocalDate = anchorDate,
    @JvmField val days: O5.f_2<LocalDate, List<ScheduleEntry>> = emptyMap<LocalDate, List<ScheduleEntry>>().toPersistentOrderedMap(),
    @JvmField val loadedWeeks: ImmutableSet<LocalDate> = persistentSetOf(),
    @JvmField val failedWeeks: ImmutableSet<LocalDate> = persistentSetOf(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val isCurrentWeekStale: Boolean = false,
    @JvmField val jumpRequest: Int = 0,
) {
    // The same weeks as lists, in date order, for the pager.
    @JvmField val primaryItems: ItemList<LocalDate> = loadedWeeks.sorted().toPersistentList() as ItemList<LocalDate>
    @JvmField val secondaryItems: ItemList<LocalDate> = failedWeeks.sorted().toPersistentList() as ItemList<LocalDate>
}
