/*
 * Holds an academic year as two strings, id and item, built on the decode path by
 * AcadYearSerializer through the bitmask constructor; equality, hashing and the text form use only
 * these two fields.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;

@d6.h
public final class AcadYear {
   public static final AcadYearCompanion Companion = new AcadYearCompanion();
   public final String id;
   public final String item;

   // Bits 0 and 1 of seenFields tell whether id and item were present; missing ones default to ""
   public AcadYear(int seenFields, String id, String item) {
      // For example, seenFields 2 has bit 0 clear, so id becomes "" while the decoded item is
      // kept.
      if ((seenFields & 1) == 0) {
         id = "";
      }

      this.id = id;
      if ((seenFields & 2) == 0) {
         item = "";
      }

      this.item = item;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AcadYear)) {
         return false;
      } else {
         AcadYear otherYear = (AcadYear)other;
         if (!Intrinsics.areEqual(this.id, otherYear.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.item, otherYear.item)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines id then item with the usual 31 multiplier: id "a" (97) and item "b" (98) give 98
      // + 97 * 31 = 3105.
      int idHash = this.id.hashCode();
      return this.item.hashCode() + idHash * 31;
   }

   @Override
   public final String toString() {
      return "AcadYear(id=" + this.id + ", item=" + this.item + ')';
   }
}
