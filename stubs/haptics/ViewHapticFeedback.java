package haptics;

/**
 * Stand-in for Compose UI's PlatformHapticFeedback (renamed; also feedback.Feedback and
 * FeedbackPerformer). A device stand-in: haptics do nothing.
 */
public final class ViewHapticFeedback extends W0.b_2 implements HapticFeedback, feedback.Feedback, feedback.FeedbackPerformer {
    public static final ViewHapticFeedback INSTANCE = new ViewHapticFeedback();

    @Override
    public void perform(int type) {
    }
}
