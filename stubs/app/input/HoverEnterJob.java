package app.input;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the clickable's emitHoverEnter lambda (Compose foundation): without a hover under
 * way, posts an enter and keeps it in the node's hoverInteraction.
 */
public final class HoverEnterJob extends NodeJob {
    public HoverEnterJob(ClickableNode node, Continuation completion) {
        super(node);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (node.hoverInteraction == null) {
            events.HoverEnter enter = new events.HoverEnter();
            post(enter);
            node.hoverInteraction = enter;
        }
        return Unit.INSTANCE;
    }
}
