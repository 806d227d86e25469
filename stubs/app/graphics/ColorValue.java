package app.graphics;

/**
 * Stand-in for Compose UI's Color (renamed app.graphics.ColorValue): a colour as a long in Compose's
 * packing (sRGB ARGB in the high 32 bits, as O0.u_2), boxed here with {@code value}. BLACK, WHITE,
 * the channels as fractions and copy(alpha).
 */
public final class ColorValue {
    public static final long BLACK = O0.u_2.b;
    public static final long WHITE = O0.u_2.c;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float red(long color) {
        return (O0.u_2.argb(color) >> 16 & 0xFF) / 255f;
    }

    public static float green(long color) {
        return (O0.u_2.argb(color) >> 8 & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (O0.u_2.argb(color) & 0xFF) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        return O0.u_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return new O0.u_2(value).toString();
    }
}
