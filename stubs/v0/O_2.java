package v0;

/** Stand-in for the type of Compose's Composer.Empty marker (renamed); see runtime.EmptySlot. */
public interface O_2 {
}
