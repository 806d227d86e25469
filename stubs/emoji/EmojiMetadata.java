package emoji;

/**
 * Stand-in for AndroidX Emoji2's TypefaceEmojiRasterizer (renamed): an emoji's metadata; bit 4 of
 * flags excludes it from being replaced. f2.u_2 is the same under another name.
 */
public class EmojiMetadata {
    public int flags;
}
