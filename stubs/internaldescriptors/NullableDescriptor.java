package internaldescriptors;

/**
 * Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (renamed): the original
 * descriptor, nullable; everything else is the original's (handed on by h6.z_2).
 */
public final class NullableDescriptor extends h6.z_2<descriptors.Descriptor> {
    public NullableDescriptor(descriptors.Descriptor original) {
        super(original);
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "?";
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullableDescriptor && original.equals(((NullableDescriptor) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode() * 31;
    }

    @Override
    public String toString() {
        return getSerialName();
    }
}
