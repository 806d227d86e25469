package composition;

/** Stand-in for Compose's State (renamed); runtime.StateCell is one. */
public interface ReadableValue extends androidx.compose.runtime.State<Object> {
}
