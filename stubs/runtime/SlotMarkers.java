package runtime;

/** Stand-in for Compose's Composer.Companion (renamed): Empty is Composer.Empty. */
public final class SlotMarkers {
    public static final Object Empty = EmptySlot.INSTANCE;

    private SlotMarkers() {
    }
}
