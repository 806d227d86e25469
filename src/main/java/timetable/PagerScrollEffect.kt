package timetable

import app.schedule.WeekDatesKt
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The week screen's effect run for each jump: the pager goes to the page of the selected date.
 */
class PagerScrollEffect(
    private val data: DatePickerUiState,
    private val anchor: LocalDate,
    private val scrollState: pager.ScrollState,
    @Suppress("unused") private val viewModel: DatePickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PagerEffect() {
    override suspend fun run() {
        val state = scrollState as e0.G_2
        val target = WeekDatesKt.dayIndex(anchor, data.selectedDate)
        if (state.j() != target) state.scrollToPage(target)
    }
}
