/*
 * Runs the same transactional clearAll, but through the timetable repository's DAO.
 */
package app.timetable

import androidx.room.withTransaction

class DatabaseCallLambda(
    private val owner: TimetableRepository
) {

    suspend operator fun invoke(){
        val dao = owner.dao
        dao.database.withTransaction {
            dao.clearAll()
        }
    }
}
