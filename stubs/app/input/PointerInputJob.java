package app.input;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the clickable's pointer-input block (Compose foundation's detectTapAndPress: press
 * interactions, and onClick on a tap). The stand-in pointer node is given no pointer stream and
 * never starts it; run anyway, it has nothing to wait on and ends.
 */
public final class PointerInputJob extends NodeJob {
    public PointerInputJob(ClickableNode node, Continuation completion) {
        super(node);
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return Unit.INSTANCE;
    }
}
