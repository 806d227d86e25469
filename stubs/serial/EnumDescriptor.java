package serial;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.internal.EnumDescriptor (renamed; its arguments swapped): a
 * plugin descriptor of kind ENUM.
 */
public class EnumDescriptor extends PluginDescriptor {
    public EnumDescriptor(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
