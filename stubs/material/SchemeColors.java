package material;

/**
 * Stand-in for Material3's ColorScheme under a readable name; see r0.L_2. The tints are the
 * colours the theme blends with: primaryContainer when dark, primary when light.
 */
public class SchemeColors extends r0.L_2 {
    public final long primary;
    public final long primaryContainer;
    public final long tintDark;
    public final long tintLight;

    public SchemeColors(long[] roles) {
        super(roles);
        primary = a;
        primaryContainer = c;
        tintDark = c;
        tintLight = a;
    }
}
