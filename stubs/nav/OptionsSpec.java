package nav;

/** Stand-in for AndroidX Navigation's NavOptionsBuilder (renamed): the fields navOptions {} sets. */
public final class OptionsSpec {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public RouteOptions build() {
        return new RouteOptions(popUpToId, inclusive, saveState, launchSingleTop, restoreState);
    }
}
