/*
 * Resets the schedule view model, deletes the report_cards and exports cache folders, drops the
 * cached keys under the profile prefix, clears the session, and calls onComplete last.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.cache2.PrefixKeyRemover
import app.cache2.dataStore2
import java.io.File

internal class ClearExportFiles(
    private val context: SettingsViewModel,
    private val onComplete: () -> Unit
) { suspend operator fun invoke(): Unit = with(context) {
        scheduleViewModel.clearRequests()
        scheduleViewModel.reset()
        listOf("report_cards", "exports").forEach { dirName ->
            val dir = File(appContext.cacheDir, dirName)
            // Bottom-up order deletes files before their folder, so each folder is already empty
            // when its own delete runs.
            dir.walkBottomUp().forEach { it.delete() }
        }
        // Remove every cached key stored under the current prefix.
        val prefix = cacheRepository.tokenManager.profileKey
        // When no profile key is set, no cached keys are removed.
        if (prefix != null) {
            val keysPrefix = "${prefix}_"
            cacheRepository.context.dataStore2.edit(PrefixKeyRemover(keysPrefix, null))
        }
        accessRepository.session.clear()
        onComplete()
    } }
