package semantics;

import java.util.LinkedHashMap;

/** Stand-in for Compose UI's SemanticsConfiguration (renamed): its properties by key. */
public final class SemanticConfig {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
}
