/*
 * Runs the supplied export on the IO dispatcher, tries to copy the image to Downloads, and falls
 * back to showExportResult if that fails. The isExporting flag in the UI state brackets the whole
 * run, and errors become an exportMessage, except cancellation, which is rethrown.
 */
package app.settings

import app.analytics.logEvent
import app.calendar.ErrorMapper
import app.export.ExportResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class ExportReport(
    private val context: SettingsViewModel,
    private val action: suspend () -> ExportResult
) { suspend operator fun invoke(): Unit = with(context) {
        _uiState.update { it.copy(isExporting = true) }
        try {
            val image = withContext(Dispatchers.IO) { action() }
            // Try saving a copy to Downloads; otherwise show the export result.
            val savedToDownloads = withContext(Dispatchers.IO) { context.saveImageToDownloads(image) }
            if (savedToDownloads) {
                _uiState.update { it.copy(exportMessage = "Saved to Downloads: ${image.file.name}") }
            } else {
                showExportResult(image)
            }
            analytics.logEvent("export")
        } catch (e: Exception) {
            // Rethrowing lets cancellation stop the coroutine instead of showing up as an export
            // error.
            if (e is CancellationException) throw e
            _uiState.update { it.copy(exportMessage = ErrorMapper.toMessage(e)) }
        } finally {
            // This runs on success, on error and on cancellation, so the flag is always cleared.
            _uiState.update { it.copy(isExporting = false) }
        }
    } }
