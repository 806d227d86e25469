package compose;

/** Stand-in for Compose's State (renamed); runtime.StateCell is one. */
public interface StateValue extends androidx.compose.runtime.State<Object> {
}
