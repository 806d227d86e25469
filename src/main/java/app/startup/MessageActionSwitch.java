/*
 * Keeps a status message composable's last arguments so it can be composed again: first is the
 * message text and second the action.
 */
package app.startup;

import app.schedule.StatusScreens;

/** Restarts a message composable with its arguments; kind 3 is StatusScreens.showStatusMessage. */
public final class MessageActionSwitch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public MessageActionSwitch(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 3 throws at once instead of composing.
        if (kind != 3) {
            throw new IllegalStateException("MessageActionSwitch kind " + kind);
        }
        // Bit 0 is set in the stored flags; the second invoke argument is never read.
        StatusScreens.showStatusMessage((String) first, (C5.a) second, (v0.o_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
