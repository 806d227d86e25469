package v0;

/** Stand-in for Compose's PersistentCompositionLocalMap (renamed); see runtime.SlotComposer.Locals. */
public interface e0_2 {
}
