package c0;

/** Stand-in for Compose foundation's LazyListMeasureResult (renamed): only what it was made with. */
public final class q_2 {
    public final Object[] values;

    public q_2(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, boolean remeasureNeeded, int visibleItemsInfo, Object density, Object coroutineScope,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, X.c0_2 orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        // This only packs the arguments in constructor order, unlike Compose's class, which
        // exposes each one as a property.
        this.values = new Object[] {firstVisibleItem, firstVisibleItemScrollOffset, canScrollForward, consumedScroll,
                measureResult, remeasureNeeded, visibleItemsInfo, density, coroutineScope, viewportStartOffset,
                viewportEndOffset, totalItemsCount, orientation, afterContentPadding, mainAxisItemSpacing};
    }
}
