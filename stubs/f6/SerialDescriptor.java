package f6;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed package). It is the real interface;
 * the code's descriptor names form one line (f6.g_2, f6.SerialDescriptor,
 * descriptors.TypeDescriptor, schema.TypeSchema, descriptors.Descriptor) so one descriptor is all
 * of them.
 */
public interface SerialDescriptor extends f6.g_2 {
}
