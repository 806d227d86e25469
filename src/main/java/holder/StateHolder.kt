package holder

import android.content.Context
import app.attendance.model.SessionInfo

/**
 * The signed-in session kept on the device: the access and refresh tokens and the user the
 * personal details named. clear() signs out.
 */
class StateHolder(context: Context) {
    private val prefs = context.getSharedPreferences("axis_session", Context.MODE_PRIVATE)

    val accessToken: String? get() = prefs.getString("access_token", null)
    val refreshToken: String? get() = prefs.getString("refresh_token", null)

    fun saveTokens(accessToken: String, refreshToken: String) {
        prefs.edit().putString("access_token", accessToken).putString("refresh_token", refreshToken).apply()
    }

    fun saveAccount(info: SessionInfo) {
        prefs.edit()
            .putString("accounttypeid", info.accounttypeid)
            .putString("client_code", info.clientCode)
            .putString("login_id", info.loginId)
            .putString("class_code", info.classCode)
            .putString("label", info.label)
            .putString("user_name", info.userName)
            .putString("admission_number", info.admissionNumber)
            .apply()
    }

    /** The stored user, or null when signed out or before the personal details arrived. */
    fun currentAccount(): SessionInfo? {
        val loginId = prefs.getString("login_id", null) ?: return null
        if (accessToken == null) return null
        return SessionInfo(
            prefs.getString("accounttypeid", "")!!,
            prefs.getString("client_code", "")!!,
            loginId,
            prefs.getString("class_code", "")!!,
            prefs.getString("label", "")!!,
            prefs.getString("user_name", "")!!,
            prefs.getString("admission_number", "")!!,
        )
    }

    fun currentAccountId(): String? = prefs.getString("login_id", null)

    fun clear() {
        prefs.edit().clear().apply()
    }
}
