package h6;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed; addElement
 * renamed m). It is the real descriptor, with the code's descriptor names.
 */
public class V_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public V_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
