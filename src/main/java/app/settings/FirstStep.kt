/*
 * Suspends on attendanceSyncManager.syncPending() and returns whatever that call returns.
 */
package app.settings

internal class FirstStep(private val context: SettingsViewModel) { suspend operator fun invoke() = context.attendanceSyncManager.syncPending() }
