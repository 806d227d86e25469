/*
 * Encodes a constant as its ordinal and decodes an index back into values, throwing
 * SerializationException when the index is out of range.
 */
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.EnumSerializer (renamed): a real KSerializer that
 * writes an enum constant as its index in values.
 */
public class EnumSerializer<T extends Enum<T>> implements KSerializer<T> {
    public final T[] values;
    private final SerialDescriptor descriptor;

    public EnumSerializer(String serialName, T[] values) {
        this.values = values;
        EnumDescriptor enumDescriptor = new EnumDescriptor(values.length, serialName);
        for (T value : values) {
            enumDescriptor.addElement(value.name(), false);
        }
        this.descriptor = enumDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        encoder.encodeEnum(descriptor, value.ordinal());
    }

    @Override
    public T deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(descriptor);
        if (index < 0 || index >= values.length) {
            throw new SerializationException(index + " is not among valid " + descriptor.getSerialName() + " enum values, values size is " + values.length);
        }
        return values[index];
    }
}
