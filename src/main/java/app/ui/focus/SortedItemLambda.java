package app.ui.focus;

import java.util.List;

/**
 * A lazy list's per-index lambda: applies the item lambda to the element at that index of items.
 * kind only tells the call sites apart (19 and 24 keys, 20 content types, 25 forecast keys).
 */
public final class SortedItemLambda implements C5.c_2 {
    public final C5.c_2 itemLambda;
    public final int kind;
    public final List items;

    public SortedItemLambda(C5.c_2 itemLambda, int kind, List items) {
        this.itemLambda = itemLambda;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.itemLambda.invoke(this.items.get(((Number) index).intValue()));
    }
}
