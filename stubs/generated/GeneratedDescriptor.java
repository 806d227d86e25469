package generated;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed). It is the
 * real descriptor (see h6.V_2).
 */
public class GeneratedDescriptor extends h6.V_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
