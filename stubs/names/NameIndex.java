package names;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.json's JsonNamesMapKt helpers (renamed): validate is the
 * naming-strategy lookup (no naming strategy is configured here, so there is nothing to check) and
 * putName the put-or-throw step of the deserialization names map.
 */
public final class NameIndex {
    private NameIndex() {
    }

    public static void validate(SerialDescriptor descriptor, json.JsonSerializer json) {
    }

    public static void putName(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " "
                    + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                    + descriptor.getElementName(map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
