/*
 * Gives callers the shared AcadYearSerializer instance through serializer().
 */
package app.attendance.model;

public final class AcadYearCompanion {
   public final d6.c_2 serializer() {
      return AcadYearSerializer.INSTANCE;
   }
}
