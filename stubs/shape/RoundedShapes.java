package shape;

/** Stand-in for Compose foundation's RoundedCornerShapeKt (renamed): of(size). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(float size) {
        return new RoundedShape(size, size, size, size);
    }
}
