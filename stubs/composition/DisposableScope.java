package composition;

/** Stand-in for Compose's DisposableEffectScope (renamed); runtime.DisposableEffectSlot is one. */
public interface DisposableScope {
}
