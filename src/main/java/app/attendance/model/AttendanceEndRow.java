/*
 * Carries an attendance summary made of a present count, a total count and a percentage. The
 * bitmask constructor is the decode path from AttendanceEndRowSerializer. The no-argument
 * constructor gives the all-zero row, which is the same row that decoding with no fields produces.
 */
package app.attendance.model;

@d6.h
public final class AttendanceEndRow {
   public static final AttendanceEndRowCompanion Companion = new AttendanceEndRowCompanion();
   public final int present;
   public final int total;
   public final double percentage;

   // Bits 0 to 2 of seenFields tell which fields were present; missing ones default to zero
   public AttendanceEndRow(int seenFields, int present, int total, double percentage) {
      // With seenFields 5 (bits 0 and 2 set), present and percentage keep their decoded values and
      // total is reset to 0.
      if ((seenFields & 1) == 0) {
         present = 0;
      }

      this.present = present;
      if ((seenFields & 2) == 0) {
         total = 0;
      }

      this.total = total;
      if ((seenFields & 4) == 0) {
         percentage = 0.0D;
      }

      this.percentage = percentage;
   }

   public AttendanceEndRow() {
      this.present = 0;
      this.total = 0;
      this.percentage = 0.0D;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AttendanceEndRow)) {
         return false;
      } else {
         AttendanceEndRow otherRow = (AttendanceEndRow)other;
         if (this.present != otherRow.present) {
            return false;
         } else if (this.total != otherRow.total) {
            return false;
         } else {
            // Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which ==
            // does not.
            return Double.compare(this.percentage, otherRow.percentage) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.percentage) + A.g_2.b(this.total, Integer.hashCode(this.present) * 31, 31);
   }

   @Override
   public final String toString() {
      return "AttendanceEndRow(present=" + this.present + ", total=" + this.total + ", percentage=" + this.percentage + ')';
   }
}
