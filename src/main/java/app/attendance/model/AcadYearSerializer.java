/*
 * Turns AcadYear values into and out of two named fields, id and item, both registered with true.
 * Writing emits index 0 then index 1. Reading accepts the indices in any order and records each
 * one in a bitmask, which the AcadYear constructor uses to put empty strings in the fields it
 * never saw.
 */
package app.attendance.model;

import h6.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AcadYearSerializer implements h6.y_2 {
   public static final AcadYearSerializer INSTANCE = new AcadYearSerializer();
   private static final f6.g_2 descriptor;

   static {
      // Field indices follow the order of the m calls, so id is 0 and item is 1, and both the read
      // and write paths depend on that.
      h6.V_2 serialDescriptor = new h6.V_2("com.example.app.domain.model.AcadYear", INSTANCE, 2);
      serialDescriptor.m("id", true);
      serialDescriptor.m("item", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final f6.g_2 a() {
      return descriptor;
   }

   @Override
   public final void b(j6.v encoder, Object value) {
      AcadYear acadYear = (AcadYear)value;
      Intrinsics.checkNotNullParameter(acadYear, "value");
      f6.g_2 desc = descriptor;
      j6.v output = encoder.a(desc);
      // Fields holding their default value are written only when the output asks for defaults
      if (output.u(desc) || !Intrinsics.areEqual(acadYear.id, "")) {
         output.s(desc, 0, acadYear.id);
      }

      if (output.u(desc) || !Intrinsics.areEqual(acadYear.item, "")) {
         output.s(desc, 1, acadYear.item);
      }

      output.t(desc);
   }

   @Override
   public final Object c(g6.b_2 decoder) {
      f6.g_2 desc = descriptor;
      g6.a input = decoder.u(desc);
      int reading = 1;
      String item = null;
      String id = null;
      // One bit per decoded field
      int seenFields = 0;

      while (reading != 0) {
         // An index of -1 ends the loop, 0 and 1 map to id and item, and any other value throws
         // d6.l_2 with that index.
         int index = input.h(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new d6.l_2(index);
               }

               item = input.w(desc, 1);
               seenFields |= 2;
            } else {
               id = input.w(desc, 0);
               seenFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.q(desc);
      // If a field appears twice it keeps its last value, because its bit is simply set again.
      return new AcadYear(seenFields, id, item);
   }

   @Override
   public final d6.c_2[] d() {
      g0_2 stringSerializer = g0_2.a;
      // Both fields use the same g0_2.a entry, in index order.
      d6.c_2[] serializers = new d6.c_2[]{stringSerializer, stringSerializer};
      return serializers;
   }
}
