package app.calendar;

import androidx.compose.runtime.Composer;

import platform.ScreenRegistry;

/**
 * The scan screens' chrome, built on the Material3 pieces of S3.V7: Backdrop and Overlay the
 * frame's shading (nothing shown), StepTitle the top bar with its title and the close button,
 * CaptureButton the round shutter button (a control labelled "Capture").
 */
public final class Header {
    private Header() {
    }

    public static void Backdrop(int changed, Composer composer) {
        S3.V7.d(changed, composer);
    }

    public static void Overlay(int changed, Composer composer) {
        S3.V7.c(changed, composer);
    }

    public static void StepTitle(String title, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed) {
        S3.V7.b(title, onBack, composer, changed);
    }

    public static void CaptureButton(int changed, kotlin.jvm.functions.Function0<?> onClick, Composer composer) {
        ScreenRegistry.beginControl(composer, "click", onClick);
        ScreenRegistry.text(composer, "Capture");
        ScreenRegistry.endControl(composer);
    }
}
