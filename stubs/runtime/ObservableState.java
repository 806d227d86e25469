package runtime;

/** Stand-in for Compose's MutableState (renamed); runtime.StateCell is one. */
public interface ObservableState extends androidx.compose.runtime.MutableState<Object> {
}
