package app.calendar;

/**
 * Stand-in for Compose foundation's window insets (renamed): current is the navigation-bar
 * WindowInsets of the composition, apply is Modifier.windowInsetsPadding. No window has insets
 * here, so the padding is only an element.
 */
public final class InsetsHelper {
    /** The insets object; all sides zero. */
    public static final InsetsHelper NONE = new InsetsHelper();

    private InsetsHelper() {
    }

    public static InsetsHelper current(Object composer) {
        return NONE;
    }

    public static H0.q_2 apply(Object modifier, InsetsHelper insets) {
        return ui.Modifiers.with(modifier, new ui.ValueElement("windowInsetsPadding", insets));
    }
}
