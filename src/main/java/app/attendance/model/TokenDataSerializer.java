/*
 * Moves TokenData to and from the wire fields access_token and refresh_token. Writing emits both
 * fields in index order. Reading accepts them in any order and tracks which ones arrived in a
 * bitmask, leaving the check that both are present to the TokenData constructor.
 */
package app.attendance.model;

import h6.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TokenDataSerializer implements h6.y_2 {
   public static final TokenDataSerializer INSTANCE = new TokenDataSerializer();
   private static final f6.g_2 descriptor;

   static {
      h6.V_2 serialDescriptor = new h6.V_2("com.example.app.domain.model.TokenData", INSTANCE, 2);
      // Both fields are registered with false, where the AcadYear and AttendanceEndRow fields use
      // true; index 0 is access_token and index 1 is refresh_token.
      serialDescriptor.m("access_token", false);
      serialDescriptor.m("refresh_token", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final f6.g_2 a() {
      return descriptor;
   }

   @Override
   public final void b(j6.v encoder, Object value) {
      TokenData tokenData = (TokenData)value;
      Intrinsics.checkNotNullParameter(tokenData, "value");
      f6.g_2 desc = descriptor;
      j6.v output = encoder.a(desc);
      // There is no default check here, so both tokens are written every time.
      output.s(desc, 0, tokenData.accessToken);
      output.s(desc, 1, tokenData.refreshToken);
      output.t(desc);
   }

   @Override
   public final Object c(g6.b_2 decoder) {
      f6.g_2 desc = descriptor;
      g6.a input = decoder.u(desc);
      int reading = 1;
      String accessToken = null;
      String refreshToken = null;
      // One bit per decoded field
      int seenFields = 0;

      while (reading != 0) {
         // An index of -1 stops the loop and an unknown index throws d6.l_2. A stream carrying
         // only one token leaves the other one null and its bit unset.
         int index = input.h(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new d6.l_2(index);
               }

               refreshToken = input.w(desc, 1);
               seenFields |= 2;
            } else {
               accessToken = input.w(desc, 0);
               seenFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.q(desc);
      return new TokenData(seenFields, accessToken, refreshToken);
   }

   @Override
   public final d6.c_2[] d() {
      g0_2 stringSerializer = g0_2.a;
      d6.c_2[] serializers = new d6.c_2[]{stringSerializer, stringSerializer};
      return serializers;
   }
}
