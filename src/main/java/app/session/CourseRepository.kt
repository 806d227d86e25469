package app.session

import android.os.Build
import app.auth.HttpClientFactory
import com.galvino.axis.data.api.AxisBackendApi
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.HttpException

/**
 * The Axis backend session: v1/session registers the signed-in user's token and answers with the
 * backend's view of the user; v1/events posts usage counts under the backend's session token.
 */
class CourseRepository(private val clients: HttpClientFactory) {
    private val api = clients.create(AxisBackendApi::class.java)

    /** The last session the backend returned, or null before one was registered. */
    @JvmField
    val state = MutableStateFlow<AxisSession?>(null)

    suspend fun validateSession(): AxisSession {
        val token = clients.store.accessToken ?: throw IllegalStateException("Not signed in")
        val request = SessionRequest(Build.VERSION.SDK_INT, token, Build.MODEL ?: "")
        val session = api.session(request)
        state.value = session
        return session
    }

    /** Registers the session again when someone is signed in; otherwise returns null. */
    suspend fun syncSession(): AxisSession? {
        if (clients.store.accessToken == null) return null
        return validateSession()
    }

    /** At start: registers the stored session; a backend that cannot be reached leaves state empty. */
    suspend fun load() {
        try {
            syncSession()
        } catch (e: IOException) {
        } catch (e: HttpException) {
        }
    }

    /** Posts the events under the backend's session token; nothing is sent without one. */
    suspend fun saveEvents(events: List<UsageEvent>?) {
        val sessionToken = state.value?.sessionToken ?: return
        val request = EventsRequest(ArrayList(events.orEmpty()))
        api.events("Bearer $sessionToken", request)
    }
}
