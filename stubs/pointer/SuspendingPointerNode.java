package pointer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (renamed): keeps the keys and the
 * pointer-input block. Nothing is laid out and no pointer stream reaches a screen, so the block is
 * not started and the events handed on are dropped.
 */
public final class SuspendingPointerNode extends node.BaseNode implements node.PointerInputHandler {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Function2 block;

    public SuspendingPointerNode(Object key1, Object key2, Object[] keys, Function2 block) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.block = block;
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerPass pass, long bounds) {
    }

    @Override
    public void onCancelPointerInput() {
    }
}
