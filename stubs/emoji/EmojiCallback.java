package emoji;

/**
 * Stand-in for AndroidX Emoji2's EmojiProcessor.EmojiProcessCallback (renamed): told of each emoji
 * found in a text; false stops the walk. f2.m_2 is the same under its one-letter names.
 */
public interface EmojiCallback {
    boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
