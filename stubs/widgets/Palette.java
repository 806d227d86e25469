package widgets;

/** Stand-in for Material3's ColorScheme under another name; see r0.L_2. */
public class Palette extends material.ColorPalette {
    public final long onPrimary;

    public Palette(long[] roles) {
        super(roles);
        onPrimary = b;
    }
}
