package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import material.WidgetSupport;
import platform.ScreenRegistry;

/**
 * Stand-in for Material3's DatePicker (renamed). Nothing is drawn: it is a text field labelled
 * "date" holding the selected day as yyyy-MM-dd; typing a day there selects it.
 */
public final class DateChooser {
    private DateChooser() {
    }

    public static void render(r0.Q0_2 state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        Long millis = state.b();
        String value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        WidgetSupport.open(composer, modifier);
        ScreenRegistry.field(composer, value, text -> state.select(
                LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
        ScreenRegistry.text(composer, "date");
        ScreenRegistry.endControl(composer);
        WidgetSupport.close(composer);
    }
}
