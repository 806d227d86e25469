package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.json's JsonNullSerializer (renamed): descriptor is the real one's.
 */
public final class NullElementSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private NullElementSerializer() {
    }
}
