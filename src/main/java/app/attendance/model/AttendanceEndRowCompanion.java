/*
 * Hands out the shared AttendanceEndRowSerializer instance through serializer().
 */
package app.attendance.model;

public final class AttendanceEndRowCompanion {
   public final d6.c_2 serializer() {
      return AttendanceEndRowSerializer.INSTANCE;
   }
}
