package app.theme;

/**
 * The colours subjects are drawn in. A subject's label picks one of twelve, always the same one
 * for the same label, so a course keeps its colour across days and weeks.
 */
public final class ColorPresets {
    private static final long[] PALETTE = {
            0xFF1E88E5L, 0xFF43A047L, 0xFFE53935L, 0xFF8E24AAL, 0xFFFB8C00L, 0xFF00897BL,
            0xFF3949ABL, 0xFFD81B60L, 0xFF6D4C41L, 0xFF7CB342L, 0xFF039BE5L, 0xFFF4511EL
    };

    private ColorPresets() {
    }

    /** The packed Compose colour (ARGB in the upper 32 bits) for label. */
    public static long colorFor(String label) {
        long argb = PALETTE[Math.floorMod(label.hashCode(), PALETTE.length)];
        return (argb & 0xffffffffL) << 32;
    }
}
