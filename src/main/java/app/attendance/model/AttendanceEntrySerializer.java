/*
 * Converts AttendanceEntry to and from a keyed structure of six elements, indexed 0 to 5 in the
 * order subname, subCode, lecType, present, total, percent. The descriptor built once in the
 * static block is shared by a, b, c and d, so every index used in those methods must match the
 * order in which it was registered. Writing checks each field against its constructor default.
 * Reading records each element that arrives as a bit in seen, and the AttendanceEntry constructor
 * substitutes defaults for the bits left clear.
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
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes one subject's AttendanceEntry under six optional keys named as its toString
 * names them: subname, subCode, lecType, present, total and percent. A missing key takes the
 * constructor's default.
 */
public final class AttendanceEntrySerializer implements y_2 {
    public static final AttendanceEntrySerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        AttendanceEntrySerializer attendanceEntrySerializer = new AttendanceEntrySerializer();
        INSTANCE = attendanceEntrySerializer;
        // The 6 is the element count; the six m calls must stay in this order, because their
        // positions are the indices that b, c and d use.
        V_2 builder = new V_2("com.galvino.axis.domain.model.AttendanceEntry", attendanceEntrySerializer, 6);
        builder.m("subname", true);
        builder.m("subCode", true);
        builder.m("lecType", true);
        builder.m("present", true);
        builder.m("total", true);
        builder.m("percent", true);
        descriptor = builder;
    }

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public void b(v encoder, Object object) {
        AttendanceEntry value = (AttendanceEntry) object;
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 desc = descriptor;
        v output = encoder.a(desc);
        // Fields still holding their defaults are only written when the format asks for defaults.
        if (output.u(desc) || !Intrinsics.areEqual(value.subName, "")) {
            output.s(desc, 0, value.subName);
        }
        if (output.u(desc) || !Intrinsics.areEqual(value.subCode, "")) {
            output.s(desc, 1, value.subCode);
        }
        if (output.u(desc) || !Intrinsics.areEqual(value.lecType, "")) {
            output.s(desc, 2, value.lecType);
        }
        if (output.u(desc) || value.present != 0) {
            output.o(desc, 3, app.attendance.model.y_2.a, value.present);
        }
        if (output.u(desc) || value.total != 0) {
            output.o(desc, 4, app.attendance.model.y_2.a, value.total);
        }
        // Double.compare treats -0.0 as different from 0.0, so a percent of -0.0 is still written,
        // in line with how equals compares it.
        if (output.u(desc) || Double.compare(value.percent, 0.0d) != 0) {
            output.o(desc, 5, x_2.a, value.percent);
        }
        output.t(desc);
    }

    @Override
    public Object c(b_2 decoder) {
        g_2 desc = descriptor;
        a input = decoder.u(desc);
        String subName = null;
        String subCode = null;
        String lecType = null;
        int present = 0;
        int total = 0;
        double percent = 0.0d;
        // Bit k of seen stands for index k, so 1 is subname and 32 is percent; an object with no
        // keys leaves seen at 0 and yields an all-default entry.
        int seen = 0;
        boolean running = true;
        // Fields may arrive in any order until h returns -1. Any index other than 0 to 5 throws.
        while (running) {
            int index = input.h(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                subName = input.w(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                subCode = input.w(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                lecType = input.w(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                present = ((Number) input.s(desc, 3, app.attendance.model.y_2.a, present)).intValue();
                seen |= 8;
            } else if (index == 4) {
                total = ((Number) input.s(desc, 4, app.attendance.model.y_2.a, total)).intValue();
                seen |= 16;
            } else {
                if (index != 5) {
                    throw new l_2(index);
                }
                percent = ((Number) input.s(desc, 5, x_2.a, percent)).doubleValue();
                seen |= 32;
            }
        }
        input.q(desc);
        // String locals stay null for keys that never arrived, but the constructor reads them only
        // where their bit is set; with only present and total, seen is 8 | 16 = 24 and the three
        // strings become empty.
        return new AttendanceEntry(seen, subName, subCode, lecType, present, total, percent);
    }

    @Override
    public c_2[] d() {
        // Order follows descriptor indices 0 to 5.
        return new c_2[]{g0_2.a, g0_2.a, g0_2.a, app.attendance.model.y_2.a, app.attendance.model.y_2.a, x_2.a};
    }
}
