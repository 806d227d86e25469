/*
 * Stateless singleton consumer whose accept never returns normally: it throws what
 * ExceptionMessages.unsupported builds for the value and ignores target.
 */
package app.calendar;

import app.descriptors.ExceptionMessages;
import app.encoding.TwoArgConsumer;

public final class RejectingStubG implements TwoArgConsumer {
   public static final RejectingStubG INSTANCE = new RejectingStubG();

   // Builds the field descriptor metadata when the class is loaded.
   static {
      // Three levels deep: FieldTag(1) sits innermost, and the enclosing withTag calls apply tags
      // 2 and then 3.
      ExceptionMessages.freeze(ExceptionMessages.annotationMap(TaggedField.class,
            ExceptionMessages.withTag(ExceptionMessages.annotationMap(TaggedField.class,
            ExceptionMessages.withTag(ExceptionMessages.annotationMap(TaggedField.class, new FieldTag(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object target) {
      throw ExceptionMessages.unsupported(value);
   }
}
