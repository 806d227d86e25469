package f2;

/** Stand-in for AndroidX Emoji2's EmojiProcessor.EmojiProcessCallback (renamed; b getResult, c handleEmoji). */
public interface m_2 {
    Object b();

    boolean c(CharSequence text, int start, int end, u_2 rasterizer);
}
