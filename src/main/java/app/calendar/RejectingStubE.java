/*
 * Stateless singleton consumer whose accept never returns normally: it throws what
 * ExceptionMessages.unsupported builds for the value and ignores target.
 */
package app.calendar;

import app.descriptors.ExceptionMessages;
import app.encoding.TwoArgConsumer;

public final class RejectingStubE implements TwoArgConsumer {
   public static final RejectingStubE INSTANCE = new RejectingStubE();

   // Builds the field descriptor metadata when the class is loaded.
   static {
      // FieldTag(1) sits innermost, and the enclosing withTag adds tag 2.
      ExceptionMessages.freeze(ExceptionMessages.annotationMap(TaggedField.class,
            ExceptionMessages.withTag(ExceptionMessages.annotationMap(TaggedField.class, new FieldTag(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object target) {
      throw ExceptionMessages.unsupported(value);
   }
}
