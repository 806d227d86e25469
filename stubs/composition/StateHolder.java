package composition;

/** Stand-in for Compose's MutableState (renamed); runtime.StateCell is one. */
public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
