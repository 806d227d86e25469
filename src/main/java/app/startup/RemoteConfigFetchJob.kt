/*
 * Calls z on the given scope object first, then fetches the activity's remote config.
 */
package app.startup

import U5.q0_2
import com.galvino.axis.ui.MainActivity

class RemoteConfigFetchJob(
    private val scope: q0_2,
    private val activity: MainActivity,
) {
    suspend operator fun invoke() {
        scope.z()
        activity.remoteConfig.fetchRemoteConfig()
    }
}
