package app.schedule;

/**
 * Stand-in for Compose foundation's HorizontalPager (library code under an app name). Nothing
 * scrolls: the state's current page is composed, in a group keyed by the page, with the one scope
 * object as the pager scope; other pages are not composed.
 */
public final class PagerLayout {
    private PagerLayout() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(Object state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int mask) {
        runtime.SlotComposer c = (runtime.SlotComposer) composer;
        int page = ((e0.G_2) state).j();
        ui.Nodes.start(c, modifier);
        c.startMovableGroup(-3, page);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(a0.U_2.a, page, c, 0);
        c.endMovableGroup();
        ui.Nodes.end(c);
    }
}
