/*
 * Follows the same flow as ExportReport without the Downloads copy. The export runs on IO, a
 * successful result goes to showExportResult, and failures other than cancellation set
 * exportMessage while isExporting brackets the run.
 */
package app.settings

import app.analytics.logEvent
import app.calendar.ErrorMapper
import app.export.ExportResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class ExportReportQuietly(
    private val context: SettingsViewModel,
    private val action: suspend () -> ExportResult
) { suspend operator fun invoke(): Unit = with(context) {
        _uiState.update { it.copy(isExporting = true) }
        try {
            val image = withContext(Dispatchers.IO) { action() }
            showExportResult(image)
            // This is logged only when both the export and showExportResult finish without
            // throwing.
            analytics.logEvent("export")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _uiState.update { it.copy(exportMessage = ErrorMapper.toMessage(e)) }
        } finally {
            _uiState.update { it.copy(isExporting = false) }
        }
    } }
