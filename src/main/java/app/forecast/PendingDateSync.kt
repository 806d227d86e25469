package app.forecast

import app.attendance.model.AttendanceBundle
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PendingDateSync(
    val owner: AttendanceViewModel,
    val expectedStatus: AttendanceBundle,
    val subjectKey: String,
    val date: LocalDate,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // The launch block form the date picker's callback starts (the continuation is launch's own).
    constructor(owner: AttendanceViewModel, expectedStatus: AttendanceBundle, subjectKey: String, date: LocalDate, completion: Continuation<*>?) :
        this(owner, expectedStatus, subjectKey, date)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // Only store the date while the same bundle is still selected
        if (owner.schedule.selectedKeyState.value == expectedStatus) {
            // LocalDate.toString gives the ISO-8601 yyyy-MM-dd form.
            val iso = date.toString()
            owner.preferencesStore.saveString(subjectKey, iso)
        }
    }
}
