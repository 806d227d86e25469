/*
 * Singleton TwoArgConsumer; accept throws ExceptionMessages.h(element) and ignores its second
 * argument.
 */
package app.schedule;

import A.ExceptionMessages;
import r4.TwoArgConsumer;

public final class UnsupportedCallHandlerDepth3 implements TwoArgConsumer {
  public static final UnsupportedCallHandlerDepth3 INSTANCE = new UnsupportedCallHandlerDepth3();

  @Override
  public void accept(Object element, Object subElement) {
    throw ExceptionMessages.h(element);
  }

  static {
    // Loading the class nests FieldTagImpl(1) in three o calls, with g applying indexes 2 and 3
    // between them.
    ExceptionMessages.A(ExceptionMessages.o(FieldTag.class,
        ExceptionMessages.g(ExceptionMessages.o(FieldTag.class,
        ExceptionMessages.g(ExceptionMessages.o(FieldTag.class, new FieldTagImpl(1)), 2)), 3)));
  }
}
