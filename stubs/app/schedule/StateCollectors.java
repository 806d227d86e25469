package app.schedule;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import runtime.Effects;
import runtime.SlotComposer;
import runtime.StateCell;

/**
 * Stand-in for Compose's SnapshotStateKt.collectAsState (renamed): a remembered state that starts
 * at the initial value (a state flow's current value for collectState) and takes each value the
 * flow emits, collected by a LaunchedEffect keyed on the flow.
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static StateCell collectState(StateFlow<?> flow, Object composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    public static StateCell collectAsState(Flow<?> flow, Object initial, Object composer) {
        SlotComposer c = (SlotComposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == SlotComposer.EMPTY) {
            remembered = new StateCell(initial, null);
            c.updateRememberedValue(remembered);
        }
        StateCell state = (StateCell) remembered;
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> collect =
                (scope, continuation) -> flow.collect((value, ignored) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, continuation);
        Effects.launched(c, collect, flow);
        return state;
    }
}
