package app.attendance

import app.attendance.model.QrScanResult
import app.timetable.ApiException
import app.timetable.AuthRepository
import com.galvino.axis.data.api.QrAttendanceApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import java.io.File
import java.util.Base64

/**
 * The attendance QR endpoint: a scanned classroom code goes to student/att/qrscan with the selfie,
 * through the signed-in session (AuthRepository sends the token and refreshes it on a 401).
 */
class QrAttendanceRepository(
    private val api: QrAttendanceApi,
    private val auth: AuthRepository,
) {
    /**
     * Posts the code and the selfie file (as base64). The server's answer gives the outcome; a
     * refusal (a code it did not issue, an expired one, one already used) is an answer too, with
     * its reason as the message.
     */
    suspend fun sendScan(rawQr: String, selfiePath: String): QrScanResult {
        val selfie = Base64.getEncoder().encodeToString(File(selfiePath).readBytes())
        val answer = try {
            auth.callApi(ENDPOINT, arrayOf("qr" to rawQr, "selfie" to selfie)) { body ->
                val response = api.sendScanQR(body)
                if (!response.isSuccessful && response.code() != 401) {
                    val reason = runCatching { Json.parseToJsonElement(response.errorBody()!!.string()) }.getOrNull()
                    throw ApiException(response.code(), (reason as? JsonObject).text("message") ?: "$ENDPOINT failed: HTTP ${response.code()}")
                }
                response
            } as? JsonObject
        } catch (e: ApiException) {
            return QrScanResult(false, e.message)
        }
        val success = (answer?.get("success") as? JsonPrimitive)?.booleanOrNull == true
        return QrScanResult(success, answer.text("message") ?: if (success) "Attendance marked" else "Attendance not marked")
    }

    private fun JsonObject?.text(key: String): String? = (this?.get(key) as? JsonPrimitive)?.contentOrNull

    private companion object {
        const val ENDPOINT = "student/att/qrscan"
    }
}
