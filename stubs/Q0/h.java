package Q0;

/** Stand-in for Compose UI's Stroke (renamed): width, miter, cap, join. */
public final class h {
    public final float a;

    public h(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }
}
