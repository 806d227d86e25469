package material;

/**
 * Stand-in for Material3's ColorScheme: the one concrete class, an instance of every name the code
 * reads a scheme under (r0.L_2, SchemeColors, Palette, ColorPalette, widgets.Palette, ThemeColor).
 * contentColor is onSurface.
 */
public final class ColorScheme extends ThemeColor {
    public final long contentColor;

    public ColorScheme(long[] roles) {
        super(roles);
        contentColor = q;
    }
}
