package composition;

/** Stand-in for Compose's Composer (renamed); see runtime.Composer and runtime.SlotComposer. */
public abstract class ComposeContext extends runtime.Composer {
    public void startKeyedGroup(int key) {
        startGroup(key);
    }
}
