/*
 * Converts AttendanceResponse to and from an encoded form using one shared instance and a static
 * descriptor. The descriptor registers table, endrow, from_date and to_date as indexes 0 to 3. b
 * writes each field under its index. c reads indexes until -1 and rebuilds the object through the
 * bitmask constructor. d lists the per-index child serializers, and a exposes the descriptor.
 * Indexes and bits must stay aligned across the descriptor, b, c and the constructor.
 */
package app.attendance.model;

import d6.c_2;
import d6.l_2;
import f6.g_2;
import g6.a;
import g6.b_2;
import h6.V_2;
import h6.g0_2;
import h6.y_2;
import j6.v;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceResponseSerializer implements y_2 {
    public static final AttendanceResponseSerializer INSTANCE;
    private static final g_2 descriptor;

    public AttendanceResponseSerializer() {
    }

    static {
        // INSTANCE is assigned first, so the builder receives the same object that
        // AttendanceResponseCompanion.serializer() later returns.
        AttendanceResponseSerializer attendanceResponseSerializer = new AttendanceResponseSerializer();
        INSTANCE = attendanceResponseSerializer;
        V_2 builder = new V_2("com.galvino.axis.domain.model.AttendanceResponse", attendanceResponseSerializer, 4);
        builder.m("table", true);
        builder.m("endrow", true);
        builder.m("from_date", true);
        builder.m("to_date", true);
        descriptor = builder;
    }

    @Override
    public void b(v encoder, Object object) {
        AttendanceResponse value = (AttendanceResponse) object;
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 desc = descriptor;
        // output comes from encoder.a for this descriptor, and output.t(desc) finishes it after
        // the last field.
        v output = encoder.a(desc);
        AttendanceResponseCompanion attendanceResponseCompanion = AttendanceResponse.Companion;
        // Fields still holding their defaults are only written when the format asks for defaults.
        if (output.u(desc) || !Intrinsics.areEqual(value.table, q5.w_2.J)) {
            output.o(desc, 0, AttendanceResponse.childSerializers[0], value.table);
        }
        // The end row is compared against a freshly built AttendanceEndRow, so one equal to the
        // default is skipped unless output.u(desc) is true.
        if (output.u(desc) || !Intrinsics.areEqual(value.endRow, new AttendanceEndRow())) {
            output.o(desc, 1, AttendanceEndRowSerializer.INSTANCE, value.endRow);
        }
        if (output.u(desc) || !Intrinsics.areEqual(value.fromDate, "")) {
            output.s(desc, 2, value.fromDate);
        }
        if (output.u(desc) || !Intrinsics.areEqual(value.toDate, "")) {
            output.s(desc, 3, value.toDate);
        }
        output.t(desc);
    }

    @Override
    public c_2[] d() {
        // The order matches descriptor indexes 0 to 3: table's child serializer, the end row
        // serializer, then g0_2.a for each date.
        return new c_2[]{AttendanceResponse.childSerializers[0], AttendanceEndRowSerializer.INSTANCE, g0_2.a, g0_2.a};
    }

    @Override
    public Object c(b_2 decoder) {
        g_2 desc = descriptor;
        a input = decoder.u(desc);
        c_2[] serializers = AttendanceResponse.childSerializers;
        Map table = null;
        AttendanceEndRow attendanceEndRow = null;
        boolean running = true;
        String fromDate = null;
        String toDate = null;
        int seen = 0;
        while (running) {
            // Fields may arrive in any order and in any subset. -1 ends the loop, an index outside
            // 0 to 3 throws l_2, and each read sets its bit. Example: if only to_date arrives,
            // seen ends as 8 and the constructor defaults the other three fields.
            int index = input.h(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                table = (Map) input.s(desc, 0, serializers[0], table);
                seen |= 1;
            } else if (index == 1) {
                attendanceEndRow = (AttendanceEndRow) input.s(desc, 1, AttendanceEndRowSerializer.INSTANCE, attendanceEndRow);
                seen |= 2;
            } else if (index == 2) {
                fromDate = input.w(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new l_2(index);
                }
                toDate = input.w(desc, 3);
                seen |= 8;
            }
        }
        // input.q(desc) is called once the loop ends and before the object is built.
        input.q(desc);
        return new AttendanceResponse(seen, table, attendanceEndRow, fromDate, toDate);
    }

    @Override
    public g_2 a() {
        return descriptor;
    }
}
