package compose;

/** Stand-in for the type of Compose's Composer.Empty (renamed); see runtime.EmptySlot. */
public interface SlotMarker {
}
