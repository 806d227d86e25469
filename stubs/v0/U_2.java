package v0;

/** Stand-in for Compose's MutableState (renamed); runtime.StateCell is one. */
public interface U_2 extends androidx.compose.runtime.MutableState<Object> {
}
