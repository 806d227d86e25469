package runtime;

/** Stand-in for Compose's MutableState (renamed); runtime.StateCell is one. */
public interface ValueHolder extends androidx.compose.runtime.MutableState<Object> {
}
