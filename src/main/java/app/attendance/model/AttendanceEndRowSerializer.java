/*
 * Maps AttendanceEndRow to the wire names AttdPre, AttdAll and AttdPerc for present, total and
 * percentage. Writing goes field by field in index order. Reading loops over the indices in any
 * order and passes each field's current value into the s call. It then builds the row through its
 * bitmask constructor, so any absent field stays zero.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceEndRowSerializer implements h6.y_2 {
   public static final AttendanceEndRowSerializer INSTANCE = new AttendanceEndRowSerializer();
   private static final f6.g_2 descriptor;

   static {
      h6.V_2 serialDescriptor = new h6.V_2("com.example.app.domain.model.AttendanceEndRow", INSTANCE, 3);
      // This index order (0 present, 1 total, 2 percentage) is the one the o and s calls below
      // use.
      serialDescriptor.m("AttdPre", true);
      serialDescriptor.m("AttdAll", true);
      serialDescriptor.m("AttdPerc", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final f6.g_2 a() {
      return descriptor;
   }

   @Override
   public final void b(j6.v encoder, Object value) {
      AttendanceEndRow row = (AttendanceEndRow)value;
      Intrinsics.checkNotNullParameter(row, "value");
      f6.g_2 desc = descriptor;
      j6.v output = encoder.a(desc);
      // Fields holding their default value are written only when the output asks for defaults
      if (output.u(desc) || row.present != 0) {
         output.o(desc, 0, y_2.a, row.present);
      }

      if (output.u(desc) || row.total != 0) {
         output.o(desc, 1, y_2.a, row.total);
      }

      // Double.compare keeps -0.0 apart from 0.0, so a row holding -0.0 is still written even when
      // zero-valued fields are skipped.
      if (output.u(desc) || Double.compare(row.percentage, 0.0) != 0) {
         output.o(desc, 2, x_2.a, row.percentage);
      }

      output.t(desc);
   }

   @Override
   public final Object c(g6.b_2 decoder) {
      f6.g_2 desc = descriptor;
      g6.a input = decoder.u(desc);
      int reading = 1;
      // One bit per decoded field
      int seenFields = 0;
      double percentage = 0.0;
      int present = 0;
      int total = 0;

      while (reading != 0) {
         int index = input.h(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than -1, 0, 1 or 2 throws d6.l_2 carrying that index.
                     throw new d6.l_2(index);
                  }

                  percentage = ((Number)input.s(desc, 2, x_2.a, percentage)).doubleValue();
                  seenFields |= 4;
               } else {
                  total = ((Number)input.s(desc, 1, y_2.a, total)).intValue();
                  seenFields |= 2;
               }
            } else {
               seenFields |= 1;
               present = ((Number)input.s(desc, 0, y_2.a, present)).intValue();
            }
         } else {
            reading = 0;
         }
      }

      input.q(desc);
      return new AttendanceEndRow(seenFields, present, total, percentage);
   }

   @Override
   public final d6.c_2[] d() {
      y_2 intSerializer = y_2.a;
      // The array order follows the field indices: y_2.a twice, for present and total, then x_2.a
      // for percentage.
      d6.c_2[] serializers = new d6.c_2[]{intSerializer, intSerializer, x_2.a};
      return serializers;
   }
}
