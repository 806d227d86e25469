package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed). It is the real interface; the
 * implementation is X5.X_2, which carries every renamed state-flow name.
 */
public interface MutableValueFlow extends MutableState {
}
