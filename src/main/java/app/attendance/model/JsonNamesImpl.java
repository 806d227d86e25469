/*
 * Implements the i6.s_2 annotation interface in code around a stored array of names, and prints
 * itself as a kotlinx.serialization JsonNames annotation. Equality and hashing depend on the names
 * alone and never on tag.
 */
package app.attendance.model;

import java.util.Arrays;

public final class JsonNamesImpl implements i6.s_2 {
   public final String[] nameList;
   // Selects the merged annotation variant; both variants behave alike
   public final int tag;

   public JsonNamesImpl(int tag, String[] names) {
      this.tag = tag;
      // The array is stored as given, and names() returns that same array, so changing it later
      // changes this object's equality and hash.
      this.nameList = names;
   }

   @Override
   public final Class annotationType() {
      switch (this.tag) {
         case 0:
            return i6.s_2.class;
         default:
            return i6.s_2.class;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean matches;
      String[] otherNames;
      boolean isJsonNames;
      switch (this.tag) {
         case 0:
            // Any i6.s_2 instance can match, not only a JsonNamesImpl, as long as its names()
            // array equals this one element by element; a null element matches only a null
            // element.
            isJsonNames = other instanceof i6.s_2;
            matches = false;
            if (!isJsonNames) {
               return false;
            }

            otherNames = ((i6.s_2)other).names();
            if (Arrays.equals(this.nameList, otherNames)) {
               matches = true;
            }

            return matches;
         default:
            isJsonNames = other instanceof i6.s_2;
            matches = false;
            if (!isJsonNames) {
               return false;
            }

            otherNames = ((i6.s_2)other).names();
            if (Arrays.equals(this.nameList, otherNames)) {
               matches = true;
            }

            return matches;
      }
   }

   @Override
   public final int hashCode() {
      switch (this.tag) {
         case 0:
            // Only the names feed the hash, so two instances with equal arrays get equal hashes,
            // as equals requires.
            return 0x17afccb8 ^ Arrays.hashCode(this.nameList);
         default:
            return 0x17afccb8 ^ Arrays.hashCode(this.nameList);
      }
   }

   @Override
   public final String[] names() {
      switch (this.tag) {
         case 0:
            return this.nameList;
         default:
            return this.nameList;
      }
   }

   @Override
   public final String toString() {
      switch (this.tag) {
         case 0:
            return A.g_2.B("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.nameList), ")");
         default:
            return A.g_2.B("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.nameList), ")");
      }
   }
}
