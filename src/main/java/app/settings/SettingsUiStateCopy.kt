package app.settings

/** The copy a Kotlin data class would have, for the Java SettingsUiState. */
internal fun SettingsUiState.copy(
    userName: String = this.userName,
    admissionNumber: String = this.admissionNumber,
    themeMode: app.theme.presets.ThemeMode = this.themeMode,
    accentHex: String = this.accentHex,
    isExporting: Boolean = this.isExporting,
    exportMessage: String? = this.exportMessage,
): SettingsUiState = SettingsUiState(userName, admissionNumber, themeMode, accentHex, isExporting, exportMessage)
