package runtime;

/**
 * Stand-in for Compose's Composer (renamed; the code reads its inserting and compoundKeyHash, so
 * it is the top class of the composer names). runtime.SlotComposer is the implementation and keeps
 * these fields in step.
 */
public abstract class UiComposer implements androidx.compose.runtime.Composer, compose.ComposeContext {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void endGroup(boolean isNode);

    @Override
    public abstract v0.i0_2 endRestartGroup();

    public abstract void end(boolean isNode);

    public abstract boolean isSkipping();

    public abstract boolean isDefaultsInvalid();

    public abstract SlotComposer.Locals currentLocalMap();

    /** consume of a renamed local (runtime.ProvidableLocal and the like). */
    public abstract Object consume(Object local);
}
