/*
 * Forwards each day-update emission to a WeekUpdateAction created with argument 0.
 */
package timetable

class StateCollector(private val owner: DatePickerViewModel) {
    suspend fun run() {
        owner.dayUpdates.flow.collect(WeekUpdateAction(owner, 0))
    }
}
