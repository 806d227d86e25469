/*
 * Forwards each attendance signal to a WeekUpdateAction created with argument 1.
 */
package timetable

class SyncSubscriber(private val owner: DatePickerViewModel) {
    suspend fun run() {
        owner.scheduleViewModel.attendanceSignal.collect(WeekUpdateAction(owner, 1))
    }
}
