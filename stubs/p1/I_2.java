package p1;

/**
 * Stand-in for Compose UI's TextStyle (renamed). Nothing is drawn: it only carries the values the
 * code sets. text.TextStyle is the same class under another name (a subclass).
 */
public class I_2 {
    public final long color;
    public final long fontSize;
    public final u1.k_2 fontWeight;
    public final u1.m_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public I_2(long color, long fontSize, u1.k_2 fontWeight, u1.m_2 fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
