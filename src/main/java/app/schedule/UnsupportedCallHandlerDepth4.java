/*
 * Singleton TwoArgConsumer whose accept throws what ExceptionMessages.h returns for element, with
 * subElement left unused.
 */
package app.schedule;

import A.ExceptionMessages;
import r4.TwoArgConsumer;

public final class UnsupportedCallHandlerDepth4 implements TwoArgConsumer {
  public static final UnsupportedCallHandlerDepth4 INSTANCE = new UnsupportedCallHandlerDepth4();

  @Override
  public void accept(Object element, Object subElement) {
    throw ExceptionMessages.h(element);
  }

  static {
    // Class loading nests FieldTagImpl(1) through six ExceptionMessages.o calls, each inner result
    // passed to g with indexes 2 through 6, outward, before ExceptionMessages.A.
    ExceptionMessages.A(ExceptionMessages.o(FieldTag.class,
        ExceptionMessages.g(ExceptionMessages.o(FieldTag.class,
        ExceptionMessages.g(ExceptionMessages.o(FieldTag.class,
        ExceptionMessages.g(ExceptionMessages.o(FieldTag.class,
        ExceptionMessages.g(ExceptionMessages.o(FieldTag.class,
        ExceptionMessages.g(ExceptionMessages.o(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)));
  }
}
