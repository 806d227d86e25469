package app.calendar;

import app.descriptors.ExceptionMessages;
import app.encoding.TwoArgConsumer;

public final class RejectingStubD implements TwoArgConsumer {
   public static final RejectingStubD INSTANCE = new RejectingStubD();

   // Builds the field descriptor metadata when the class is loaded.
   static {
      // A single map holding only FieldTag 1, with no withTag levels.
      ExceptionMessages.freeze(ExceptionMessages.annotationMap(TaggedField.class, new FieldTag(1)));
   }

   /**
    * Always throws, for any value and target.
    */
   @Override
   public final void accept(Object value, Object target) {
      throw ExceptionMessages.unsupported(value);
   }
}
