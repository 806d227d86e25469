package app.state;

/** Stand-in for Compose's MutableState (renamed); runtime.StateCell is one. */
public interface StateValue extends androidx.compose.runtime.MutableState<Object>, compose.StateValue {
}
