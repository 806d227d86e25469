package app.input;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function2;

/**
 * Base of the stand-ins for the clickable node's launched lambdas (Compose foundation's
 * AbstractClickableNode): each runs once on the node's scope and posts interactions into the node's
 * source. The node (app.input.ClickableNode) is first-commit library code that these stand-ins do
 * not depend on, so its public fields are reached by name.
 */
public abstract class NodeJob implements Function2<Object, Object, Object> {
    public final Object node;

    protected NodeJob(Object node) {
        this.node = node;
    }

    protected final events.EventBus source() {
        return (events.EventBus) get(node, "interactionSource");
    }

    public static Object get(Object node, String name) {
        try {
            return field(node, name).get(node);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Object node, String name, Object value) {
        try {
            field(node, name).set(node, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object node, String name) {
        try {
            return node.getClass().getField(name);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
