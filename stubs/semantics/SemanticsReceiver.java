package semantics;

/** Stand-in for Compose UI's SemanticsPropertyReceiver (renamed): sets a property by key. */
public interface SemanticsReceiver {
    void set(SemanticKey key, Object value);
}
