/*
 * Suspends on attendanceSyncManager.syncPending(), the same call that FirstStep makes.
 */
package app.settings

internal class ThirdStep(private val context: SettingsViewModel) { suspend operator fun invoke() = context.attendanceSyncManager.syncPending() }
