package W0;

/** Stand-in for Compose UI's HapticFeedback (renamed); see haptics.HapticFeedback. */
public interface a extends haptics.HapticFeedback {
}
