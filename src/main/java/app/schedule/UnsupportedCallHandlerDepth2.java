/*
 * Singleton TwoArgConsumer whose accept throws the value ExceptionMessages.h gives for element;
 * subElement is unused.
 */
package app.schedule;

import A.ExceptionMessages;
import r4.TwoArgConsumer;

public final class UnsupportedCallHandlerDepth2 implements TwoArgConsumer {
  public static final UnsupportedCallHandlerDepth2 INSTANCE = new UnsupportedCallHandlerDepth2();

  @Override
  public void accept(Object element, Object subElement) {
    throw ExceptionMessages.h(element);
  }

  static {
    // Static setup nests FieldTagImpl(1) inside three ExceptionMessages.o calls joined by g with 2
    // and then 3.
    ExceptionMessages.A(ExceptionMessages.o(FieldTag.class,
        ExceptionMessages.g(ExceptionMessages.o(FieldTag.class,
        ExceptionMessages.g(ExceptionMessages.o(FieldTag.class, new FieldTagImpl(1)), 2)), 3)));
  }
}
