/*
 * Converts DaywiseResponse to and from an encoded form using a shared instance and a descriptor
 * whose index 0 is "DateArray" and index 1 is "AttendanceArray". b writes each map through
 * DaywiseResponse.childSerializers unless it equals q5.w_2.J and output.u(desc) is false. c reads
 * indexes until -1, records one bit per field, and passes the bitmask to the constructor, which
 * restores defaults for any missing field.
 */
package app.attendance.model;

import d6.c_2;
import d6.l_2;
import f6.g_2;
import g6.a;
import g6.b_2;
import h6.V_2;
import h6.y_2;
import j6.v;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DaywiseResponseSerializer implements y_2 {
    public static final DaywiseResponseSerializer INSTANCE;
    private static final g_2 descriptor;

    public DaywiseResponseSerializer() {
    }

    static {
        DaywiseResponseSerializer daywiseResponseSerializer = new DaywiseResponseSerializer();
        INSTANCE = daywiseResponseSerializer;
        V_2 builder = new V_2("com.galvino.axis.domain.model.DaywiseResponse", daywiseResponseSerializer, 2);
        builder.m("DateArray", true);
        builder.m("AttendanceArray", true);
        descriptor = builder;
    }

    @Override
    public void b(v encoder, Object object) {
        DaywiseResponse value = (DaywiseResponse) object;
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 desc = descriptor;
        v output = encoder.a(desc);
        DaywiseResponseCompanion daywiseResponseCompanion = DaywiseResponse.Companion;
        q5.w_2 emptyMap = q5.w_2.J;
        // Both maps are compared with the same q5.w_2.J value the constructor assigns. So a
        // decoded response that lacked both arrays writes neither unless output.u(desc) holds.
        if (output.u(desc) || !Intrinsics.areEqual(value.dateArray, emptyMap)) {
            output.o(desc, 0, DaywiseResponse.childSerializers[0], value.dateArray);
        }
        if (output.u(desc) || !Intrinsics.areEqual(value.attendanceArray, emptyMap)) {
            output.o(desc, 1, DaywiseResponse.childSerializers[1], value.attendanceArray);
        }
        output.t(desc);
    }

    @Override
    public c_2[] d() {
        return new c_2[]{DaywiseResponse.childSerializers[0], DaywiseResponse.childSerializers[1]};
    }

    @Override
    public Object c(b_2 decoder) {
        g_2 desc = descriptor;
        a input = decoder.u(desc);
        c_2[] serializers = DaywiseResponse.childSerializers;
        Map dateArray = null;
        boolean running = true;
        Map attendanceArray = null;
        int seen = 0;
        while (running) {
            // Example: input holding only AttendanceArray gives seen = 2, so dateArray falls back
            // to q5.w_2.J. An index other than -1, 0 or 1 throws l_2.
            int index = input.h(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                dateArray = (Map) input.s(desc, 0, serializers[0], dateArray);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new l_2(index);
                }
                attendanceArray = (Map) input.s(desc, 1, serializers[1], attendanceArray);
                seen |= 2;
            }
        }
        input.q(desc);
        return new DaywiseResponse(seen, dateArray, attendanceArray);
    }

    @Override
    public g_2 a() {
        return descriptor;
    }
}
