package app.theme.presets;

/**
 * Spacing and corner sizes of the screens, in dp. Some sizes are read under two names: the screen
 * edge padding (SCREEN_PADDING, screenPadding, listPadding) and the gap between list items
 * (ITEM_SPACING, listSpacing).
 */
public final class Dimens {
    public static final float SCREEN_PADDING = 16.0f;
    public static final float ITEM_SPACING = 12.0f;
    public static final float screenPadding = SCREEN_PADDING;
    public static final float listPadding = SCREEN_PADDING;
    public static final float HORIZONTAL_PADDING = SCREEN_PADDING;
    public static final float listSpacing = ITEM_SPACING;
    public static final float smallCorner = 8.0f;
    public static final float mediumCorner = 12.0f;
    public static final float largeCorner = 16.0f;
    // The timetable's time column and the width of a lecture's colour bar.
    public static final float timeColumnWidth = 56.0f;
    public static final float barWidth = 4.0f;

    private Dimens() {
    }
}
