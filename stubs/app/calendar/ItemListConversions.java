package app.calendar;

import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Stand-in for kotlinx.collections.immutable's toImmutableList (renamed): the elements of a list in
 * a persistent list under its lists.ItemList name.
 */
public final class ItemListConversions {
    private ItemListConversions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static lists.ItemList toItemList(List list) {
        if (list instanceof lists.ItemList) {
            return (lists.ItemList) list;
        }
        return new lists.impl.ItemVector(ExtensionsKt.persistentListOf().addAll(list));
    }
}
