package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.json's JsonObjectSerializer (renamed): descriptor is the real one's.
 */
public final class ObjectElementSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private ObjectElementSerializer() {
    }
}
