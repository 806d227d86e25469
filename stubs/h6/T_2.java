package h6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (renamed; h is
 * throwMissingFieldException). Hands on to it.
 */
public final class T_2 {
    private T_2() {
    }

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
