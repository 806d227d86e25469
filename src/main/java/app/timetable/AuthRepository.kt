package app.timetable

import account.AccountManager
import account.AccountState
import app.attendance.model.AcadYear
import app.attendance.model.AttendanceBundle
import app.attendance.model.ClassInfo
import app.attendance.model.LoginResponse
import app.attendance.model.LoginResponseData
import app.attendance.model.PersonalDetailsResponse
import app.attendance.model.SessionInfo
import app.auth.HttpClientFactory
import app.calendar.SemesterParser
import app.session.CourseRepository
import com.galvino.axis.data.api.AuthApi
import com.galvino.axis.data.api.UserApi
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

/**
 * Login with phone and one-time code, the stored tokens, and the signed-in user with the bundle
 * the student API is addressed with. A 401 refreshes the token once through users/login/refresh;
 * a second 401 fails with SessionExpiredException.
 */
class AuthRepository(
    private val clients: HttpClientFactory,
    private val accountManager: AccountManager,
    private val courseRepository: CourseRepository,
) {
    private val authApi = clients.create(AuthApi::class.java)
    private val userApi = clients.create(UserApi::class.java)
    private val mutex = Mutex()
    private val parser = JsonResponseParser(clients.json)
    val tokenStore = clients.store

    /** Asks the server to send a code to the phone; the answer names the user to verify. */
    suspend fun requestOtp(phone: String): LoginResponseData =
        serverCall { authApi.requestOtp(mapOf("phone" to phone)) }.data
            ?: throw ApiException(null, "users/login failed: empty response")

    /**
     * Checks the code. On success the tokens are stored, the personal details give the user and
     * the class bundle, and the session is registered with the backend.
     */
    suspend fun verifyOtp(username: String, otp: String): SessionInfo {
        val data = serverCall { authApi.validateOtp(mapOf("username" to username, "otp" to otp)) }.data
        val token = data?.token ?: throw ApiException(null, data?.message ?: "Invalid OTP")
        tokenStore.saveTokens(token.accessToken, token.refreshToken)
        val session = ensureSession(true)
        // A backend that cannot be reached does not undo the login.
        runCatching { courseRepository.validateSession() }
        return session
    }

    /**
     * The signed-in user. The stored one is returned unless force is set or none is stored; then
     * the personal details are fetched again.
     */
    suspend fun ensureSession(force: Boolean): SessionInfo = mutex.withLock {
        if (!force) tokenStore.currentAccount()?.let { return@withLock it }
        if (tokenStore.accessToken == null) throw SessionExpiredException()
        val result = fetchJson("users/personaldetails")
        val classInfo = (result["class"] as? JsonObject).let { ClassInfo(3, it.text("id"), it.text("item")) }
        val acadYear = (result["acadYear"] as? JsonObject).let { AcadYear(3, it.text("id"), it.text("item")) }
        val session = SessionInfo(
            result.text("accounttypeid"),
            result.text("clientCode"),
            result.text("loginId"),
            classInfo.classId,
            SemesterParser.formatTitle(classInfo, acadYear),
            result.text("name"),
            result.text("admno"),
        )
        tokenStore.saveAccount(session)
        accountManager.state.value = AccountState(session.loginId)
        session
    }

    /** The personal-details result object, read under the given endpoint name. */
    suspend fun fetchJson(key: String): JsonObject =
        authorized(key) { userApi.getPersonalDetails(emptyMap()) }
            .data?.result?.value ?: throw ApiException(null, "$key failed: empty response")

    /**
     * Posts the request fields as a JSON body through call and parses the answer, refreshing the
     * tokens once on a 401.
     */
    suspend fun callApi(endpoint: String, fields: Array<Pair<String, Any?>>, call: suspend (RequestBody) -> Response<ResponseBody>): JsonElement =
        authorized(endpoint) {
            val body = JsonResponseParser.toJsonBody(*Array(fields.size) { p5.Pair(fields[it].first, fields[it].second) })
            JsonResponseParser.parseResponse(endpoint, call(body)).use { parser.parseBody(it) }
        }

    /**
     * Runs an authorised call. A 401 (an HttpException, or JsonResponseParser's
     * SessionExpiredException) refreshes the tokens once and repeats the call; a second one fails
     * with SessionExpiredException.
     */
    private suspend fun <T> authorized(endpoint: String, call: suspend () -> T): T {
        var refreshed = false
        while (true) {
            try {
                return call()
            } catch (e: Exception) {
                val unauthorized = e is SessionExpiredException || (e is HttpException && e.code() == 401)
                if (!unauthorized) throw if (e is HttpException) ApiException(e.code(), "$endpoint failed: HTTP ${e.code()}") else e
                if (refreshed) throw SessionExpiredException()
                refreshTokens()
                refreshed = true
            }
        }
    }

    fun currentSession(): SessionInfo? = tokenStore.currentAccount()

    /** The bundle of the signed-in user; refresh fetches the personal details again. */
    suspend fun resolveBundle(refresh: Boolean): AttendanceBundle = ensureSession(refresh).bundle()

    suspend fun clearSession() {
        mutex.withLock {
            tokenStore.clear()
            accountManager.state.value = AccountState(null)
        }
    }

    private suspend fun refreshTokens() {
        val refreshToken = tokenStore.refreshToken ?: throw SessionExpiredException()
        val token = try {
            authApi.refreshToken(mapOf("refresh_token" to refreshToken)).data?.token
        } catch (e: HttpException) {
            null
        } ?: throw SessionExpiredException()
        tokenStore.saveTokens(token.accessToken, token.refreshToken)
    }

    /** A call whose HTTP error carries the server's message in data.message. */
    private suspend fun serverCall(call: suspend () -> LoginResponse): LoginResponse {
        try {
            return call()
        } catch (e: HttpException) {
            val message = runCatching {
                clients.json.parseToJsonElement(e.response()!!.errorBody()!!.string())
                    .jsonObject["data"]!!.jsonObject["message"]!!.jsonPrimitive.content
            }.getOrNull()
            throw ApiException(e.code(), message ?: "HTTP ${e.code()}")
        }
    }

    private fun JsonObject?.text(key: String): String =
        (this?.get(key) as? kotlinx.serialization.json.JsonPrimitive)?.content ?: ""
}
