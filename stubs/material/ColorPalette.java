package material;

/** Stand-in for Material3's ColorScheme under another name; see r0.L_2. */
public class ColorPalette extends Palette {
    public final long labelColor;

    public ColorPalette(long[] roles) {
        super(roles);
        labelColor = s;
    }
}
