/*
 * Reads and writes ClassInfo through one shared instance and a descriptor that names index 0 "id"
 * and index 1 "item"; the encoded name id carries the classId field. b writes a field only when
 * output.u(desc) holds or the value is not empty. c loops over indexes until -1, collecting
 * strings and a bitmask. a returns the descriptor and d returns the two per-index serializers.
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

public final class ClassInfoSerializer implements y_2 {
    public static final ClassInfoSerializer INSTANCE;
    private static final g_2 descriptor;

    public ClassInfoSerializer() {
    }

    static {
        ClassInfoSerializer classInfoSerializer = new ClassInfoSerializer();
        INSTANCE = classInfoSerializer;
        V_2 builder = new V_2("com.galvino.axis.domain.model.ClassInfo", classInfoSerializer, 2);
        builder.m("id", true);
        builder.m("item", true);
        descriptor = builder;
    }

    @Override
    public void b(v encoder, Object object) {
        ClassInfo value = (ClassInfo) object;
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 desc = descriptor;
        v output = encoder.a(desc);
        // An empty classId equals the constructor default, so skipping it changes nothing when the
        // data is decoded back.
        if (output.u(desc) || !Intrinsics.areEqual(value.classId, "")) {
            output.s(desc, 0, value.classId);
        }
        if (output.u(desc) || !Intrinsics.areEqual(value.item, "")) {
            output.s(desc, 1, value.item);
        }
        output.t(desc);
    }

    @Override
    public c_2[] d() {
        return new c_2[]{g0_2.a, g0_2.a};
    }

    @Override
    public Object c(b_2 decoder) {
        g_2 desc = descriptor;
        a input = decoder.u(desc);
        String item = null;
        boolean running = true;
        String id = null;
        int seen = 0;
        while (running) {
            // Any index other than -1, 0 or 1 throws l_2. For input containing only "item", seen
            // ends as 2 and classId defaults to "".
            int index = input.h(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.w(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new l_2(index);
                }
                item = input.w(desc, 1);
                seen |= 2;
            }
        }
        input.q(desc);
        return new ClassInfo(seen, id, item);
    }

    @Override
    public g_2 a() {
        return descriptor;
    }
}
