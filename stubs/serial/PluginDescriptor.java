package serial;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed); the real
 * descriptor (see h6.V_2), whose addElement the code calls.
 */
public class PluginDescriptor extends h6.V_2 {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
