package runtime;

/**
 * Stand-in for Compose's Composer.Empty marker: the value of a slot that holds nothing yet. The
 * code names its type in several renamed ways; this one object is all of them.
 */
public final class EmptySlot implements v0.O_2, RuntimeToken, composition.EmptyMarker, EqualityPolicy, EmptyValue, compose.SlotMarker,
        app.state.StateMarker {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
