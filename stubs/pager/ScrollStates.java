package pager;

/** Stand-in for Compose foundation's rememberPagerState (renamed); see marker.MarkerViewModels. */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static marker.DefaultMarkerViewModel rememberScrollState(int initialPage, Object pageCount, Object composer) {
        return marker.MarkerViewModels.remember(initialPage, pageCount, composer);
    }
}
