package app.startup

import com.galvino.axis.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v0.b0_2

/**
 * Performs startup I/O off the main thread and publishes the loaded
 * preferences to [stateHolder].
 */
internal suspend fun MainActivity.restoreStartupState(stateHolder: b0_2<StartupData?>) {
    withContext(Dispatchers.IO) { loadRemoteConfig() }
    val startupData = withContext(Dispatchers.IO) { loadUiPrefs() }
    // Published only after both loads finish; config always loads before prefs are read.
    stateHolder.value = startupData
}

/** The restore as the block MainActivity launches on its lifecycle scope. */
class RestoreStartupState(
    private val activity: MainActivity,
    private val stateHolder: b0_2<*>,
) : suspend (CoroutineScope) -> Unit {
    // MainActivity's state is a MutableState of Object; only StartupData is written to it.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) = activity.restoreStartupState(stateHolder as b0_2<StartupData?>)
}
