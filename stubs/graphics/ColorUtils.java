package graphics;

/** Stand-in for Compose UI's Color.copy(alpha = …) (renamed): the colour with another alpha. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return O0.u_2.b(alpha, color);
    }
}
