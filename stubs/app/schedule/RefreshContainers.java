package app.schedule;

/** Stand-in for Material3's PullToRefreshBox under another name; see RefreshContainer. */
public final class RefreshContainers {
    private RefreshContainers() {
    }

    public static void refreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object content, Object composer,
            int changed, int mask) {
        RefreshContainer.render(isRefreshing, onRefresh, modifier, content, composer, changed, mask);
    }
}
