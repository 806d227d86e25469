package composition;

/** Stand-in for the type of Compose's Composer.Empty (renamed); VALUE is it (runtime.EmptySlot). */
public interface EmptyMarker {
    EmptyMarker VALUE = runtime.EmptySlot.INSTANCE;
}
