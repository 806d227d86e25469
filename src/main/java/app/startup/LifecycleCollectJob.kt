/*
 * Runs a remote config fetch while the activity is resumed; repeatOnLifecycle starts a fresh
 * RemoteConfigFetchJob on each resume and cancels it when the activity leaves the resumed state.
 */
package app.startup

import U5.q0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.galvino.axis.ui.MainActivity
import kotlinx.coroutines.CoroutineScope

class LifecycleCollectJob(
    private val scope: q0_2,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    // The block MainActivity launches on its lifecycle scope.
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            RemoteConfigFetchJob(scope = scope, activity = activity).invoke()
        }
    }
}
