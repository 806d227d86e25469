package f2;

/** Stand-in for AndroidX Emoji2's TypefaceEmojiRasterizer (renamed; c holds the cache flags, bit 4 exclusion). */
public class u_2 {
    public int c;
}
