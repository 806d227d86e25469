package events;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the effect of Compose foundation's collectIsPressedAsState (renamed): it collects
 * the source's interactions and sets the state to whether a press is still going on.
 */
public final class InteractionWatcher extends SuspendLambda implements app.functions.TwoArgFunction {
    private final EventBus source;
    private final MutableState<Object> state;
    private int label;

    public InteractionWatcher(EventBus source, MutableState<Object> state, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InteractionWatcher(source, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InteractionWatcher) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            ArrayList<Object> presses = new ArrayList<>();
            FlowCollector<Object> collector = (interaction, continuation) -> {
                if (interaction instanceof PressInteraction.Press) {
                    presses.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    presses.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    presses.remove(((PressInteraction.Cancel) interaction).getPress());
                }
                state.setValue(!presses.isEmpty());
                return Unit.INSTANCE;
            };
            Object collected = source.getInteractions().collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
