package app.geometry;

/** Stand-in for Compose UI's Size.width / Size.height (renamed), handed on to geometry.Size. */
public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return geometry.Size.getWidth(size);
    }

    public static float height(long size) {
        return geometry.Size.getHeight(size);
    }
}
