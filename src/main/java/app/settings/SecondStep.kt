/*
 * Suspends on attendanceSyncManager.syncSummary() and returns that call's result unchanged.
 */
package app.settings

internal class SecondStep(private val context: SettingsViewModel) { suspend operator fun invoke() = context.attendanceSyncManager.syncSummary() }
