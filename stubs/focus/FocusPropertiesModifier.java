package focus;

/** Stand-in for Compose UI's FocusPropertiesModifierNode (renamed). Nothing takes focus in the stand-in. */
public interface FocusPropertiesModifier {
    void applyFocusProperties(FocusProperties focusProperties);
}
