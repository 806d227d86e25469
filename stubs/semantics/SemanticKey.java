package semantics;

/** Stand-in for Compose UI's SemanticsPropertyKey (renamed): a named key. */
public final class SemanticKey {
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
