package runtime;

/** Stand-in for Compose's CompositionLocalMap (renamed); runtime.SlotComposer.Locals is one. */
public interface CompositionLocalMap {
}
