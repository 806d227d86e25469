package ui;

/**
 * Emits a layout node the way Compose's Layout does (start a node group, set its modifier, run its
 * content, end it). Nothing is measured; the screen registry sees the node and its modifier, so a
 * clickable modifier makes the texts inside the node its label.
 */
public final class Nodes {
    private Nodes() {
    }

    public static void emit(Object composer, Object modifier, Runnable content) {
        runtime.SlotComposer c = (runtime.SlotComposer) composer;
        c.startNode();
        c.setNodeValue(Modifiers.materialize(modifier, c));
        if (content != null) content.run();
        c.endNode();
    }

    /** Opens a node carrying the modifier, for Kotlin layouts that compose their content between start and end. */
    public static void start(Object composer, Object modifier) {
        runtime.SlotComposer c = (runtime.SlotComposer) composer;
        c.startNode();
        c.setNodeValue(Modifiers.materialize(modifier, c));
    }

    public static void end(Object composer) {
        ((runtime.SlotComposer) composer).endNode();
    }
}
