package b0;

/**
 * Stand-in for Compose foundation's LazyListScope (renamed); n is item$default, o items. The one
 * implementation is lazylist.LazyListBuilder, which is also each of the code's other names for it.
 */
public interface h {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** o is items(count, key, contentType, itemContent). */
    default void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void n(h scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
