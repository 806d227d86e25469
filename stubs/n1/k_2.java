package n1;

/** Stand-in for Compose UI's SemanticsPropertyReceiver (renamed): the properties a semantics block sets. */
public final class k_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}
