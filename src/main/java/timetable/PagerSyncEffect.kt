package timetable

import androidx.compose.runtime.snapshotFlow
import app.schedule.WeekDatesKt
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The week screen's effect that follows the pager: the day of each page the pager settles on
 * becomes the selected date (and its week is loaded when it is another week).
 */
class PagerSyncEffect(
    private val scrollState: pager.ScrollState,
    private val viewModel: DatePickerViewModel,
    private val anchor: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PagerEffect() {
    override suspend fun run() {
        snapshotFlow { (scrollState as e0.G_2).j() }.collect { page ->
            viewModel.select(WeekDatesKt.offsetDate(anchor, page))
        }
    }
}
