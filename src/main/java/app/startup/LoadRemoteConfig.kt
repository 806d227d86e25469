/*
 * Loads the cached remote config first, then the activity's session.
 */
package app.startup

import com.galvino.axis.ui.MainActivity

internal suspend fun MainActivity.loadRemoteConfig() {
    remoteConfig.loadCachedConfig()
    axisSession.load()
}
