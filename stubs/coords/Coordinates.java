package coords;

/** Stand-in for Compose UI's LayoutCoordinates (renamed): where a laid-out node is. Nothing is laid out. */
public interface Coordinates {
    geometry.Bounds bounds();
}
