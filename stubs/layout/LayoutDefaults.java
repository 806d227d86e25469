package layout;

import android.view.ViewGroup;

/** Stand-in for ComponentActivity's DefaultActivityContentLayoutParams (renamed): wrap content. */
public final class LayoutDefaults {
    /**
     * Public here, unlike the library's private value.
     */
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
