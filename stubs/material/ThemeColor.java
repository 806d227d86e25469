package material;

/** Stand-in for Material3's ColorScheme under another name; see r0.L_2. */
public class ThemeColor extends widgets.Palette {
    public final long secondary;

    public ThemeColor(long[] roles) {
        super(roles);
        secondary = f;
    }
}
