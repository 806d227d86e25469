package lazylist;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's lazy list (LazyColumn / LazyRow): the content block declares
 * items on this scope, and every item is then composed in order (nothing is measured, so none is
 * left out), each in a group keyed by its key or position, with the item scope
 * (androidx.compose.foundation.lazy.a) as receiver.
 */
public final class LazyListBuilder implements ListScope, ItemScope {
    private final List<Object[]> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {key, content, null});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {key, itemContent, count});
    }

    /** LazyColumn(modifier, ..., content): a node with the modifier holding every item. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(Object modifier, Object content, Object composer) {
        LazyListBuilder scope = new LazyListBuilder();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        runtime.SlotComposer c = (runtime.SlotComposer) composer;
        ui.Nodes.emit(composer, modifier, () -> {
            androidx.compose.foundation.lazy.a itemScope = androidx.compose.foundation.lazy.a.INSTANCE;
            int position = 0;
            for (Object[] e : scope.entries) {
                if (e[2] == null) {
                    c.startMovableGroup(-1, e[0] != null ? e[0] : position++);
                    ((kotlin.jvm.functions.Function3) e[1]).invoke(itemScope, c, 0);
                    c.endMovableGroup();
                } else {
                    for (int i = 0; i < (Integer) e[2]; i++) {
                        c.startMovableGroup(-2, position++);
                        ((kotlin.jvm.functions.Function4) e[1]).invoke(itemScope, i, c, 0);
                        c.endMovableGroup();
                    }
                }
            }
        });
    }
}
