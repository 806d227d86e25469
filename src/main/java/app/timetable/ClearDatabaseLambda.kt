/*
 * Runs the attendance DAO's clearAll inside one Room transaction, so a failure rolls back.
 */
package app.timetable

import androidx.room.withTransaction

class ClearDatabaseLambda(
    private val repository: AttendanceRepository,
) {
   suspend operator fun invoke() {
        val dao = repository.dao
        dao.database.withTransaction {
            dao.clearAll()
        }
    }

}
