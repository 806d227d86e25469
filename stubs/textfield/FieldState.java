package textfield;

/** Stand-in for Compose foundation's LegacyTextFieldState (renamed): whether a key changed it. */
public final class FieldState {
    public boolean changed;
}
