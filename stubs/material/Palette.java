package material;

/** Stand-in for Material3's ColorScheme under another name; see r0.L_2. */
public class Palette extends SchemeColors {
    public final long errorColor;
    public final long secondaryText;

    public Palette(long[] roles) {
        super(roles);
        errorColor = w;
        secondaryText = s;
    }
}
