package runtime;

/** Stand-in for the type of Compose's Composer.Empty (renamed); see EmptySlot. */
public interface EmptyValue {
}
