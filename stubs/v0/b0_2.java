package v0;

/**
 * Stand-in for Compose's MutableState (renamed v0.b0_2), in the typed form the Kotlin start-up
 * code names it (b0_2<StartupData?>). runtime.MutableState extends it, so runtime.StateCell is one.
 */
public interface b0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
