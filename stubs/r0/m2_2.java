package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.WidgetSupport;
import platform.ScreenRegistry;

/**
 * Stand-in for Material3's OutlinedTextFieldKt (renamed): b is OutlinedTextField(value,
 * onValueChange, modifier, enabled, label, prefix, leadingIcon, keyboardOptions, singleLine). It is
 * a text field (platform.ScreenRegistry) holding the value, labelled by the label and prefix
 * slots; typing hands the new text to onValueChange.
 */
public final class m2_2 {
    private m2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(String value, Object onValueChange, Modifier modifier, boolean enabled, Object label,
            Object prefix, Object leadingIcon, Object keyboardOptions, boolean singleLine, Composer composer,
            int changed, int defaults) {
        WidgetSupport.open(composer, modifier);
        ScreenRegistry.field(composer, value, text -> {
            if (enabled) ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(text);
        });
        WidgetSupport.content(label, composer);
        WidgetSupport.content(leadingIcon, composer);
        WidgetSupport.content(prefix, composer);
        ScreenRegistry.endControl(composer);
        WidgetSupport.close(composer);
    }
}
