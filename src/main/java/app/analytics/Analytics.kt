package app.analytics

import app.session.CourseRepository
import app.session.UsageEvent
import kotlinx.coroutines.CancellationException

/**
 * Records one use of a feature (posted to v1/events with the backend session). Usage counting
 * never fails the action it counts, so a failed post is dropped.
 */
suspend fun CourseRepository.logEvent(name: String) {
    try {
        saveEvents(listOf(UsageEvent(1, name)))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
    }
}
