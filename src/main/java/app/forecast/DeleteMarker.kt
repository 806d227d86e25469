/*
 * Deletes one owner's marker through the store, by owner and marker id.
 */
package app.forecast

internal suspend fun AttendanceViewModel.DeleteMarker(ownerId: String, markerId: Long) {
    store.deleteMarker(ownerId, markerId)
}
