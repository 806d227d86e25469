package common;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's SuspendingPointerInputFilterKt (renamed): pointerInput only records its block. */
public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static H0.q_2 pointerInput(Modifier modifier, Object key, Object block) {
        return ui.Modifiers.with(modifier, new ui.ValueElement("pointerInput", key, block));
    }
}
