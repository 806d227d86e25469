package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (renamed): the original
 * descriptor with the class it was captured for (classRef); everything else is the original's.
 */
public final class ContextualDescriptor implements Descriptor {
    public final SerialDescriptor original;
    public final reflect.ClassRef classRef;

    public ContextualDescriptor(SerialDescriptor original, reflect.ClassRef classRef) {
        this.original = original;
        this.classRef = classRef;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + classRef.getSimpleName() + ">";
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

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextualDescriptor && original.equals(((ContextualDescriptor) other).original)
                && classRef.equals(((ContextualDescriptor) other).classRef);
    }

    @Override
    public int hashCode() {
        return classRef.hashCode() * 31 + getSerialName().hashCode();
    }
}
