package app.input;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the clickable's emitHoverExit lambda (Compose foundation): ends the node's hover,
 * if any, with an exit.
 */
public final class HoverExitJob extends NodeJob {
    public HoverExitJob(ClickableNode node, Continuation completion) {
        super(node);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        events.HoverEnter enter = node.hoverInteraction;
        if (enter != null) {
            post(new events.HoverExit(enter));
            node.hoverInteraction = null;
        }
        return Unit.INSTANCE;
    }
}
