package app.schedule;

/** Stand-in for Compose foundation's visibleBounds (library code under an app name): the coordinates' bounds. */
public final class LayoutBoundsKt {
    private LayoutBoundsKt() {
    }

    public static geometry.Bounds visibleBounds(coords.Coordinates coordinates) {
        return coordinates.bounds();
    }
}
