/*
 * Suspends on attendanceSyncManager.syncSummary(), the same call that SecondStep makes.
 */
package app.settings

internal class FourthStep(private val context: SettingsViewModel) { suspend operator fun invoke() = context.attendanceSyncManager.syncSummary() }
