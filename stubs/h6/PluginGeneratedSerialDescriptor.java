package h6;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed). It is the
 * real descriptor (see h6.V_2).
 */
public class PluginGeneratedSerialDescriptor extends h6.V_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
