package feedback;

/** Stand-in for Compose UI's HapticFeedback (renamed); see haptics.ViewHapticFeedback. */
public interface Feedback {
}
