package v0;

/** Stand-in for Compose's MutableState (renamed); runtime.StateCell is one. It is also State (K0_2) and runtime.MutableState. */
public interface U_2 extends androidx.compose.runtime.MutableState<Object>, K0_2, runtime.MutableState {
}
