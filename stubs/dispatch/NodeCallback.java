package dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged Compose node lambda (renamed): kind 7 is the clickable's semantics
 * click action, which runs the node's onClick and reports the action handled.
 */
public final class NodeCallback implements Function0<Boolean> {
    public final int kind;
    public final Object target;

    public NodeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Boolean invoke() {
        if (kind == 7) {
            ((app.input.ClickableNode) target).onClick.invoke();
            return true;
        }
        throw new IllegalStateException("NodeCallback kind " + kind);
    }
}
