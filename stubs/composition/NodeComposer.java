package composition;

/** Stand-in for Compose's Composer (renamed); see runtime.Composer and runtime.SlotComposer. */
public abstract class NodeComposer extends ComposeContext {
    public void skipGroup() {
        skipToGroupEnd();
    }
}
