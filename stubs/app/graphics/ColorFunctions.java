package app.graphics;

/**
 * Stand-in for Compose UI's ColorKt (renamed app.graphics.ColorFunctions): Color(argb) as
 * fromArgb, Color(red, green, blue) as rgb (alpha 1, sRGB; the colour space and default mask are
 * not used) and luminance.
 */
public final class ColorFunctions {
    private ColorFunctions() {
    }

    public static long fromArgb(long argb) {
        return O0.u_2.pack((int) argb);
    }

    public static long rgb(float red, float green, float blue, Object colorSpace, int defaults) {
        return O0.u_2.pack(0xFF000000 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    public static float luminance(long color) {
        return O0.K_2.x(color);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
