package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow (renamed package). It is the real interface.
 */
@SuppressWarnings("rawtypes")
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Declared raw so javac sees one collect for Flow's and SharedFlow's.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
