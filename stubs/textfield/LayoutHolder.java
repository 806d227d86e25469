package textfield;

/** Stand-in for Compose foundation's TextLayoutState (renamed): the field's coordinates, none before layout. */
public class LayoutHolder {
    public coords.Coordinates coordinates;

    public coords.Coordinates coordinates() {
        return coordinates;
    }

    /** The laid-out text; none, as the stand-in lays out no text. */
    public LayoutResult layoutResult() {
        return null;
    }
}
