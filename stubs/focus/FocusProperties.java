package focus;

/** Stand-in for Compose UI's FocusProperties (renamed): canFocus as a setter. */
public interface FocusProperties {
    void setCanFocus(boolean canFocus);
}
