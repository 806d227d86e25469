package text;

/**
 * Stand-in for Compose UI's TextStyle under another name (see p1.I_2), in the code's calling form:
 * colour, size, weight, family, letter spacing, an unused int, line height, default mask.
 */
public class TextStyle extends p1.I_2 {
    public TextStyle(long color, long fontSize, font.TextWeight fontWeight, font.FontFamily fontFamily,
            long letterSpacing, int unused, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
