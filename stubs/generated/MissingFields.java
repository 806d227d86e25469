package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (renamed; throwMissing is
 * throwMissingFieldException). Hands on to it.
 */
public final class MissingFields {
    private MissingFields() {
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
