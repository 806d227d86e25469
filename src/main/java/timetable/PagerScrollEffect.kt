package timetable

import app.schedule.WeekDatesKt
import functions.Func2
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
) : Func2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend (Any?) -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, completion)
    }

    private suspend fun run() {
        val state = scrollState as e0.G_2
        val target = WeekDatesKt.dayIndex(anchor, data.selectedDate)
        if (state.j() != target) state.scrollToPage(target)
    }
}
