package b0;

/**
 * Stand-in for Compose foundation's LazyListScope (renamed); n is item$default. The one
 * implementation is lazylist.LazyListBuilder, which is also each of the code's other names for it.
 */
public interface h {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void n(h scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
