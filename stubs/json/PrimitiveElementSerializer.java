package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (renamed): descriptor is the real one's.
 */
public final class PrimitiveElementSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private PrimitiveElementSerializer() {
    }
}
