package c;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for AndroidX Activity's ActivityResultLauncher (renamed; a is launch). */
public abstract class i_2 extends ActivityResultLauncher {
    public final void a(Object input) {
        launch(input);
    }
}
