package app.session

import app.attendance.model.SessionInfo
import holder.StateHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the backend lets the signed-in user do, and the user's profile. session is the stored
 * login; clearing it signs out.
 */
class AccessRepository(
    private val courseRepository: CourseRepository,
    val session: StateHolder,
) {
    val access = MutableStateFlow(Access(false, "unknown", "user", false))

    fun currentProfile(): SessionInfo? = session.currentAccount()

    /** Asks the backend again; a failed check leaves the last answer and clears checking. */
    suspend fun updateAccess(): Access {
        val before = access.value
        access.value = Access(before.enabled, before.status, before.role, true)
        val result = try {
            val backend = courseRepository.validateSession()
            Access(backend.status == "active", backend.status, backend.role, false)
        } catch (e: CancellationException) {
            access.value = before
            throw e
        } catch (e: Exception) {
            before
        }
        access.value = result
        return result
    }

    companion object {
        /** The known access, checked with the backend the first time. */
        @JvmStatic
        suspend fun loadAccess(repository: AccessRepository): Access {
            val current = repository.access.value
            if (current.status != "unknown" || repository.session.accessToken == null) return current
            return repository.updateAccess()
        }
    }
}
