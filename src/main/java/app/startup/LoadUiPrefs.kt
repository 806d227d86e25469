/*
 * Reads four stored UI preferences and bundles them into StartupData for startup.
 */
package app.startup

import app.theme.presets.ColorProfile
import com.galvino.axis.ui.MainActivity
import kotlinx.coroutines.flow.first

internal suspend fun MainActivity.loadUiPrefs(): StartupData {
    // Each read takes only the first emitted value and stops observing.
    val themeMode = preferencesStore.observeString("theme_mode", "DARK").first()
    val colorProfile = preferencesStore.observeString("color_profile", ColorProfile.DEFAULT.id).first()
    val accentColor = preferencesStore.observeString("accent_color", "").first()
    val startRoute = preferencesStore.observeString("last_route", "dashboard").first()
    // Arguments are positional, so their order must match StartupData's constructor.
    return StartupData(
        themeMode,
        colorProfile,
        accentColor,
        startRoute
    )
}
