package runtime;

/**
 * Stand-in for Compose's MutableState (renamed); runtime.StateCell is one. The code hands one
 * state to places that name it composition.StateHolder or runtime.ValueHolder, so those are its
 * supertypes, and v0.b0_2 for the Kotlin start-up code.
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, composition.StateHolder, ValueHolder, v0.b0_2<Object> {
}
