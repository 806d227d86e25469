package font;

/** Stand-in for Compose's FontFamily under another name; see u1.m_2. */
public class FontFamily extends u1.m_2 {
    public FontFamily(String name) {
        super(name);
    }
}
