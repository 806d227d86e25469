/*
 * Stateless singleton consumer whose accept rejects every call by throwing what
 * ExceptionMessages.unsupported builds for the value; target is never read.
 */
package app.calendar;

import java.util.Collections;
import java.util.HashMap;

import app.descriptors.ExceptionMessages;
import app.encoding.TwoArgConsumer;

public final class RejectingStubH implements TwoArgConsumer {
   public static final RejectingStubH INSTANCE = new RejectingStubH();

   // Builds the field descriptor metadata when the class is loaded.
   static {
      // Eleven levels deep: FieldTag(1) sits innermost, and each enclosing withTag applies the
      // next tag, so the outermost map carries tag 11.
      HashMap map = ExceptionMessages.annotationMap(TaggedField.class,
            ExceptionMessages.withTag(ExceptionMessages.annotationMap(TaggedField.class,
            ExceptionMessages.withTag(ExceptionMessages.annotationMap(TaggedField.class,
            ExceptionMessages.withTag(ExceptionMessages.annotationMap(TaggedField.class,
            ExceptionMessages.withTag(ExceptionMessages.annotationMap(TaggedField.class,
            ExceptionMessages.withTag(ExceptionMessages.annotationMap(TaggedField.class,
            ExceptionMessages.withTag(ExceptionMessages.annotationMap(TaggedField.class,
            ExceptionMessages.withTag(ExceptionMessages.annotationMap(TaggedField.class,
            ExceptionMessages.withTag(ExceptionMessages.annotationMap(TaggedField.class,
            ExceptionMessages.withTag(ExceptionMessages.annotationMap(TaggedField.class,
            ExceptionMessages.withTag(ExceptionMessages.annotationMap(TaggedField.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
            9)), 10)), 11));
      // Instead of freeze, copies the map into a new HashMap and wraps the copy read-only, so
      // later changes to map would not show through the wrapper.
      Collections.unmodifiableMap(new HashMap<>(map));
   }

   @Override
   public final void accept(Object value, Object target) {
      throw ExceptionMessages.unsupported(value);
   }
}
