package O0;

/**
 * Stand-in for Compose UI graphics helpers (renamed): a_2 RectangleShape, i() Path(), x(color)
 * luminance.
 */
public final class K_2 {
    public static final A4.b_2 a_2 = new A4.b_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private K_2() {
    }

    public static j_2 i() {
        return new j_2();
    }

    /**
     * Treats every colour as sRGB, unlike Compose, which decodes through the colour's own space.
     */
    public static float x(long color) {
        int argb = u_2.argb(color);
        return (float) (0.2126 * lin(argb >> 16 & 0xFF) + 0.7152 * lin(argb >> 8 & 0xFF) + 0.0722 * lin(argb & 0xFF));
    }

    private static double lin(int c) {
        double v = c / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }
}
