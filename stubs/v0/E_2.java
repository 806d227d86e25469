package v0;

/** Stand-in for Compose's DisposableEffectScope (renamed); runtime.DisposableEffectSlot is one. */
public interface E_2 {
}
