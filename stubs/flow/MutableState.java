package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed). It is the real interface; the
 * implementation is X5.X_2, which carries every renamed state-flow name.
 */
public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow<Object>, StateFlow {
    /** Sets the value (the compiled code emits with no continuation). */
    default void emit(Object unused, Object value) {
        setValue(value);
    }
}
