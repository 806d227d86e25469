/*
 * Each of the three members forwards straight to the generated serializer held in real, so the
 * descriptor and the wire format are exactly those of DayAttendance, including its status-to-mark
 * name mapping.
 */
package app.attendance.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Reads and writes one day-wise lecture (DayAttendance) through the serializer the plugin made for
 * it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DayAttendanceSerializer implements d6.c_2 {
    public static final DayAttendanceSerializer INSTANCE = new DayAttendanceSerializer();
    // Held as a raw KSerializer so that Object values pass through without casts, which is what
    // the SuppressWarnings covers.
    private final KSerializer real = DayAttendance.Companion.serializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
