package composables;

/**
 * Stand-in for a composable's restart block with two arguments (renamed): what it would compose
 * again with. The stand-in composer keeps no restart scopes, so it is only stored.
 */
public final class TwoArgRestarter {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public TwoArgRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }
}
