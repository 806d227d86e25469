package haptics;

/** Stand-in for Compose UI's HapticFeedback (renamed); the one implementation is ViewHapticFeedback. */
public interface HapticFeedback {
}
