package S3;

/**
 * Stand-in for kotlinx.collections.immutable's ExtensionsKt.toImmutableList (renamed, merged into
 * S3): a persistent list of the elements, built by kotlinx-collections-immutable.
 */
public final class n5_2 {
    private n5_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static immutable.ItemList a(Iterable iterable) {
        return new P5.i_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(iterable));
    }
}
