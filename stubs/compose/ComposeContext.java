package compose;

/** Stand-in for Compose's Composer (renamed); implemented by runtime.SlotComposer (see runtime.Composer). */
public interface ComposeContext extends androidx.compose.runtime.Composer {
    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean isSkipping();

    boolean isDefaultsInvalid();

    @Override
    v0.i0_2 endRestartGroup();
}
