package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (renamed): the original
 * descriptor with the class it was captured for (classRef); everything else is the original's
 * (handed on by h6.z_2).
 */
public final class ContextualDescriptor extends h6.z_2<SerialDescriptor> {
    public final reflect.ClassRef classRef;

    public ContextualDescriptor(SerialDescriptor original, reflect.ClassRef classRef) {
        super(original);
        this.classRef = classRef;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + classRef.getSimpleName() + ">";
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

    @Override
    public String toString() {
        return getSerialName();
    }
}
