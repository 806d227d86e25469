package W0;

/**
 * Stand-in for Compose UI's PlatformHapticFeedback (renamed; a performHapticFeedback). A device
 * stand-in: haptics do nothing. haptics.ViewHapticFeedback is the one instance's class.
 */
public abstract class b_2 implements a {
    public void a(int type) {
    }
}
