package S3;

import androidx.compose.runtime.Composer;

import platform.ScreenRegistry;

/**
 * Stand-in for two small Material3 pieces of the scan screen (renamed): b a spacer-like gap (shows
 * nothing), c a vertical Slider over valueRange. The slider is a text field labelled "slider"
 * holding its value; typing a number there moves it (clamped to the range).
 */
public final class U7 {
    private U7() {
    }

    public static void b(int unused, Composer composer) {
    }

    @SuppressWarnings("unchecked")
    public static void c(float value, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, Object onValueChange,
            Composer composer, int changed) {
        ScreenRegistry.field(composer, String.valueOf(value), text -> {
            float v = Float.parseFloat(text.trim());
            v = Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), v));
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(v);
        });
        ScreenRegistry.text(composer, "slider");
        ScreenRegistry.endControl(composer);
    }
}
