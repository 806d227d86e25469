package focus;

/** Stand-in for Compose UI's FocusOwner (renamed): the host's focus manager. Nothing is focused. */
public class FocusOwner {
    public geometry.Bounds focusRect() {
        return null;
    }
}
