package lazylist;

/** Stand-in for Compose foundation's LazyListScope (renamed): item with defaults; see b0.h. */
public interface ItemScope extends b0.h {
    static void item(ItemScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
