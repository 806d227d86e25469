package semantics;

import java.util.LinkedHashMap;

/** Stand-in for Compose UI's SemanticsConfiguration (renamed): its properties by key; it is a SemanticsReceiver. */
public final class SemanticConfig implements SemanticsReceiver {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    @Override
    public void set(SemanticKey key, Object value) {
        props.put(key, value);
    }
}
