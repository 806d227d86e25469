package selection;

/**
 * Stand-in for the selection handle's restart block (renamed): what it would compose again with.
 * The stand-in composer keeps no restart scopes, so it is only stored.
 */
public final class HandleRestart {
    public final boolean startHandle;
    public final Object direction;
    public final SelectionManager manager;
    public final int changed;

    public HandleRestart(boolean startHandle, Object direction, SelectionManager manager, int changed) {
        this.startHandle = startHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }
}
