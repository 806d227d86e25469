package h6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Gives a real kotlinx.serialization descriptor the code's renamed descriptor types (see
 * f6.g_2). Every question is handed on to the real descriptor. The contextual and nullable
 * descriptors (descriptors.ContextualDescriptor, internaldescriptors.NullableDescriptor) build on it.
 */
public class z_2<D extends SerialDescriptor> implements descriptors.Descriptor {
    public final D original;

    public z_2(D original) {
        this.original = original;
    }

    /**
     * Passes null and any descriptors.Descriptor through as they are, so of never wraps a z_2 a
     * second time.
     */
    public static descriptors.Descriptor of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof descriptors.Descriptor) {
            return (descriptors.Descriptor) descriptor;
        }
        return new z_2<>(descriptor);
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    /**
     * Only an exact z_2 is unwrapped before comparing; anything else, including a subclass such as
     * NullableDescriptor, is compared to the wrapped descriptor as given.
     */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == z_2.class ? original.equals(((z_2<?>) other).original) : original.equals(other);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
