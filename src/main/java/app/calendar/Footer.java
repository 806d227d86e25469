package app.calendar;

import androidx.compose.runtime.Composer;

/** The scan screens' bottom gap, the Material3 gap S3.U7.b: shows nothing. */
public final class Footer {
    private Footer() {
    }

    public static void Content(int changed, Composer composer) {
        S3.U7.b(changed, composer);
    }
}
