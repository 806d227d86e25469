package coords;

/** Stand-in for Compose UI's LayoutCoordinatesKt (renamed): bounds is boundsInRoot. */
public final class CoordinatesKt {
    private CoordinatesKt() {
    }

    public static geometry.Bounds bounds(Coordinates coordinates) {
        return coordinates.bounds();
    }
}
