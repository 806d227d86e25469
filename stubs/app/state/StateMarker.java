package app.state;

/**
 * Stand-in for Compose's Composer.Empty marker type (renamed; runtime.EmptySlot is the one
 * object); POLICY is the structural-equality snapshot policy, held here by the renamed code.
 */
public interface StateMarker {
    runtime.StructuralPolicy POLICY = runtime.StructuralPolicy.INSTANCE;
}
