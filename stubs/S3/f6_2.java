package S3;

/** Stand-in for Compose foundation's BorderStroke (renamed; a builds one). Nothing is drawn. */
public final class f6_2 {
    public final float width;
    public final long color;

    private f6_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static f6_2 a(float width, long color) {
        return new f6_2(width, color);
    }
}
