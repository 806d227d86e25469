package descriptors;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed). It is the real interface;
 * the code's descriptor names form one line (f6.g_2, f6.SerialDescriptor,
 * descriptors.TypeDescriptor, schema.TypeSchema, descriptors.Descriptor) so one descriptor is all
 * of them.
 */
public interface Descriptor extends schema.TypeSchema {
    /** getKind */
    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    /** getElementsCount */
    default int elementCount() {
        return getElementsCount();
    }

    /** getElementAnnotations */
    default java.util.List<java.lang.annotation.Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    /** getElementName */
    default String elementName(int index) {
        return getElementName(index);
    }
}
