package app.schedule;

/**
 * Stand-in for Material3's PullToRefreshBox (library code under an app name). Nothing is pulled:
 * the content is composed in a box with the box scope; onRefresh is kept for nobody.
 */
public final class RefreshContainer {
    private RefreshContainer() {
    }

    public static void render(boolean isRefreshing, Object onRefresh, Object modifier, Object content, Object composer,
            int changed, int mask) {
        material.WidgetSupport.box(composer, modifier, content, true);
    }
}
