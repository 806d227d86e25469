package semantics;

/** Stand-in for Compose UI's AccessibilityAction (renamed): a label and the action it runs. */
public final class AccessibilityAction {
    public final String label;
    public final kotlin.Function<?> action;

    public AccessibilityAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
