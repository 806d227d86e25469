package nav;

/** Stand-in for AndroidX Navigation's NavOptions (renamed). popUpToId -1 pops nothing. */
public final class RouteOptions {
    /**
     * Only five of NavOptions' settings are kept, with no animations or popUpTo route.
     */
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final boolean launchSingleTop;
    public final boolean restoreState;

    public RouteOptions(int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, boolean launchSingleTop,
            boolean restoreState) {
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
    }
}
