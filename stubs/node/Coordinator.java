package node;

/** Stand-in for Compose UI's NodeCoordinator (renamed). Nothing is laid out: its bounds are empty. */
public class Coordinator implements coords.Coordinates {
    @Override
    public geometry.Bounds bounds() {
        return new geometry.Bounds(0, 0, 0, 0);
    }
}
