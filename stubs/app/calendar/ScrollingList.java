package app.calendar;

/** Stand-in for Compose foundation's LazyColumn (library code under an app name): hands on to lazylist.LazyListBuilder. */
public final class ScrollingList {
    private ScrollingList() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        lazylist.LazyListBuilder.render(modifier, content, composer);
    }
}
