package runtime;

/**
 * Stand-in for Compose's Composer (renamed; the top of the composer names, under the real
 * androidx.compose.runtime.Composer). The one implementation is runtime.SlotComposer, which is also
 * each of the other composer names, so the casts the code makes all hold.
 */
public abstract class Composer extends UiComposer implements androidx.compose.runtime.Composer, compose.ComposeContext,
        runtime.ComposeContext, app.state.ComposerScope {
    private SlotComposer self() {
        return (SlotComposer) this;
    }

    public abstract void endGroup();

    /** end(isNode): closes a group, or a node when isNode. */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    /** endGroup(isNode): the same as end(isNode). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startGroup(int key) {
        self().startGroup(key, null);
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public SlotComposer.Locals currentCompositionLocalScope() {
        return self().currentLocals();
    }

    public SlotComposer.Locals currentCompositionLocals() {
        return self().currentLocals();
    }

    public SlotComposer.Locals currentLocals() {
        return self().currentLocals();
    }

    public SlotComposer.Locals currentLocalMap() {
        return self().currentLocals();
    }

    public SlotComposer.Locals currentCompositionLocalMap() {
        return self().currentLocals();
    }

    public Object consume(Object local) {
        return self().consume(local);
    }

    public boolean changedFlag(Object value) {
        return changed(value);
    }
}
