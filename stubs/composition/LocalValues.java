package composition;

/** Stand-in for Compose's CompositionLocalMap (renamed); runtime.SlotComposer.Locals is one. */
public interface LocalValues {
}
