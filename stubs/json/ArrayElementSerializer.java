package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.json's JsonArraySerializer (renamed): descriptor is the real one's.
 */
public final class ArrayElementSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private ArrayElementSerializer() {
    }
}
