package compose;

/** Stand-in for Compose's Composer.Companion (renamed): EMPTY is Composer.Empty. */
public final class SlotMarkers {
    public static final runtime.EmptySlot EMPTY = runtime.EmptySlot.INSTANCE;

    private SlotMarkers() {
    }
}
