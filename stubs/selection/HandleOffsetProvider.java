package selection;

/** Stand-in for Compose foundation's handle offset provider (renamed): the manager's handle position. */
public final class HandleOffsetProvider implements OffsetProvider {
    public final SelectionManager manager;
    public final boolean startHandle;

    public HandleOffsetProvider(SelectionManager manager, boolean startHandle) {
        this.manager = manager;
        this.startHandle = startHandle;
    }

    @Override
    public long provide() {
        return manager.handlePosition(startHandle);
    }
}
