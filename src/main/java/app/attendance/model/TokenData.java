/*
 * Holds an access token and a refresh token, both required, and is built from decoded fields
 * through TokenDataSerializer. Unlike AcadYear and AttendanceEndRow it has no defaults, and its
 * constructor goes on only when both mask bits are set.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;

@d6.h
public final class TokenData {
   public static final TokenDataCompanion Companion = new TokenDataCompanion();
   public final String accessToken;
   public final String refreshToken;

   public TokenData(int seenFields, String accessToken, String refreshToken) {
      // Both fields are required; a missing one fails decoding
      if (3 != (seenFields & 3)) {
         h6.T_2.h(seenFields, 3, TokenDataSerializer.INSTANCE.a());
         throw null;
      }

      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TokenData)) {
         return false;
      } else {
         TokenData otherToken = (TokenData)other;
         if (!Intrinsics.areEqual(this.accessToken, otherToken.accessToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refreshToken, otherToken.refreshToken)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.refreshToken.hashCode() + this.accessToken.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "TokenData(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ')';
   }
}
