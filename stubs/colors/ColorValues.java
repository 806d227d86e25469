package colors;

/** Stand-in for Compose's Color companion (renamed): TRANSPARENT is Color.Transparent, packed. */
public final class ColorValues {
    public static final long TRANSPARENT = 0L;

    private ColorValues() {
    }
}
