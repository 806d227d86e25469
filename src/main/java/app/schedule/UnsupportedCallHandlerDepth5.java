/*
 * Singleton TwoArgConsumer; accept ends by throwing the exception ExceptionMessages.h builds from
 * element and never reads subElement.
 */
package app.schedule;

import A.ExceptionMessages;
import r4.TwoArgConsumer;

public final class UnsupportedCallHandlerDepth5 implements TwoArgConsumer {
  public static final UnsupportedCallHandlerDepth5 INSTANCE = new UnsupportedCallHandlerDepth5();

  @Override
  public void accept(Object element, Object subElement) {
    throw ExceptionMessages.h(element);
  }

  static {
    // Static setup nests FieldTagImpl(1) through seven ExceptionMessages.o calls, linked by g with
    // indexes 2 up to 7 from the innermost out, and hands the outermost result to
    // ExceptionMessages.A.
    ExceptionMessages.A(ExceptionMessages.o(FieldTag.class,
        ExceptionMessages.g(ExceptionMessages.o(FieldTag.class,
        ExceptionMessages.g(ExceptionMessages.o(FieldTag.class,
        ExceptionMessages.g(ExceptionMessages.o(FieldTag.class,
        ExceptionMessages.g(ExceptionMessages.o(FieldTag.class,
        ExceptionMessages.g(ExceptionMessages.o(FieldTag.class,
        ExceptionMessages.g(ExceptionMessages.o(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
  }
}
