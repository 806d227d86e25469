package app.input;

import kotlin.jvm.functions.Function2;

/**
 * Base of the stand-ins for the clickable node's launched lambdas (Compose foundation's
 * AbstractClickableNode): each runs once on the node's scope and posts interactions into the node's
 * interaction source.
 */
public abstract class NodeJob implements Function2<Object, Object, Object> {
    public final ClickableNode node;

    protected NodeJob(ClickableNode node) {
        this.node = node;
    }

    /** Posts interaction into the node's interaction source, if it has one. */
    protected final void post(Object interaction) {
        events.EventBus source = node.interactionSource;
        if (source != null) {
            source.post(interaction);
        }
    }
}
