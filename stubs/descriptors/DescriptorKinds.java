package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialKind's constants (renamed).
 */
public final class DescriptorKinds {
    /**
     * Only ENUM is exposed.
     */
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private DescriptorKinds() {
    }
}
