package focus;

/** Stand-in for Compose UI's FocusState (renamed): whether the node has focus. */
public interface FocusState {
    boolean isFocused();
}
