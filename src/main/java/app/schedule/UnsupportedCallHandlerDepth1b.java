/*
 * Singleton TwoArgConsumer; accept always ends by throwing what ExceptionMessages.h returns for
 * element.
 */
package app.schedule;

import A.ExceptionMessages;
import r4.TwoArgConsumer;

public final class UnsupportedCallHandlerDepth1b implements TwoArgConsumer {
  public static final UnsupportedCallHandlerDepth1b INSTANCE = new UnsupportedCallHandlerDepth1b();

  @Override
  public void accept(Object element, Object subElement) {
    throw ExceptionMessages.h(element);
  }

  static {
    // Two o calls nest FieldTagImpl(1), with the inner result passed to g with index 2.
    ExceptionMessages.A(ExceptionMessages.o(FieldTag.class,
        ExceptionMessages.g(ExceptionMessages.o(FieldTag.class, new FieldTagImpl(1)), 2)));
  }
}
