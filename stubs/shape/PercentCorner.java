package shape;

/** Stand-in for Compose foundation's CornerSize in percent (renamed). */
public final class PercentCorner {
    public final int percent;

    public PercentCorner(int percent) {
        this.percent = percent;
    }
}
