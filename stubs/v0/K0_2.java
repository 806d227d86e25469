package v0;

/** Stand-in for Compose's State (renamed); runtime.StateCell is one. */
public interface K0_2 extends androidx.compose.runtime.State<Object> {
}
