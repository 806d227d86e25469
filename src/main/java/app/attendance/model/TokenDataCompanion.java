/*
 * Returns the shared TokenDataSerializer instance from serializer().
 */
package app.attendance.model;

public final class TokenDataCompanion {
   public final d6.c_2 serializer() {
      return TokenDataSerializer.INSTANCE;
   }
}
