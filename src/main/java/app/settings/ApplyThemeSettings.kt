/*
 * Reads the current profile plus the stored theme mode and accent, taking one value from each,
 * then publishes the name, admission number, mode and normalized accent to the UI state in a
 * single update.
 */
package app.settings

import app.theme.presets.ThemeMode
import app.theme.presets.ThemePresets
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class ApplyThemeSettings(private val context: SettingsViewModel) { suspend operator fun invoke(): Unit = with(context) {
        val profile = accessRepository.currentProfile()
        val modeName = cacheRepository.observeString("theme_mode", "DARK").first()
        val accentRaw = cacheRepository.observeString("accent_color", "").first()
        val name = profile?.userName.orEmpty()
        val admNo = profile?.admissionNumber.orEmpty()
        // A stored name that matches no ThemeMode entry falls back to DARK.
        val mode = ThemeMode.entries.firstOrNull { it.name == modeName } ?: ThemeMode.DARK
        val accent = ThemePresets.normalizeAccent(accentRaw)
        _uiState.update { it.copy(userName = name, admissionNumber = admNo, themeMode = mode, accentHex = accent) }
    } }
