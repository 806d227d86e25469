package app.forecast

import com.galvino.axis.data.db.StudentMarkerEntity
import dao.StudentMarkerDao
import kotlinx.coroutines.flow.Flow

/**
 * The planner's markers in student_markers (no-class days are HOLIDAY rows), per owner (login id).
 */
class MarkerStore(@JvmField val dao: StudentMarkerDao) {
    suspend fun deleteMarker(ownerId: String, markerId: Long) {
        dao.delete(ownerId, markerId)
    }

    @Suppress("UNCHECKED_CAST")
    fun observeMarkers(ownerId: String): Flow<List<StudentMarkerEntity>> =
        dao.observe(ownerId) as Flow<List<StudentMarkerEntity>>
}
