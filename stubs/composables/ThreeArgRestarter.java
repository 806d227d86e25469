package composables;

/** Stand-in for a composable's restart block with three arguments (renamed); see TwoArgRestarter. */
public final class ThreeArgRestarter {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }
}
