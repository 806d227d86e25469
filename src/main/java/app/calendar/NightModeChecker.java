/*
 * Reads the current Configuration from composition and reports night mode when uiMode's night bits
 * (mask 48) equal 32.
 */
package app.calendar;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.ComposeContext;

public abstract class NightModeChecker {
    public static final boolean isNightMode(ComposeContext composer) {
        return (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
    }
}
