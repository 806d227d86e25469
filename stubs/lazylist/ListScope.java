package lazylist;

/** Stand-in for Compose foundation's LazyListScope (renamed): item / items with defaults; see b0.h. */
public interface ListScope extends b0.h {
    static void item(ListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    static void items(ListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
