package feedback;

/** Stand-in for Compose UI's PlatformHapticFeedback (renamed); see haptics.ViewHapticFeedback. */
public interface FeedbackPerformer {
    void perform(int type);
}
