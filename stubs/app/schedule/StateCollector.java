package app.schedule;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's SnapshotStateKt.collectAsState on a StateFlow (renamed): hands on to
 * StateCollectors.collectState (a remembered state starting at the flow's value).
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static runtime.StateCell collect(StateFlow<?> flow, Object composer) {
        return StateCollectors.collectState(flow, composer);
    }
}
