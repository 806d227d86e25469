/*
 * Saves the date as an ISO-8601 string in the cache repository, under the prefixed key
 * timetable_view_date.
 */
package timetable

import java.time.LocalDate

class ViewDateSaveTask(
    private val owner: DatePickerViewModel, val date: LocalDate
) {
    suspend fun run() {
        owner.cacheRepository.saveString(owner.cacheRepository.prefixedKey("timetable_view_date"), date.toString())
    }
}
