package app.calendar;

import androidx.compose.runtime.Composer;

/** Stand-in for the scan screens' bottom gap (renamed; S3.U7.b): shows nothing. */
public final class Footer {
    private Footer() {
    }

    public static void Content(int changed, Composer composer) {
        S3.U7.b(changed, composer);
    }
}
