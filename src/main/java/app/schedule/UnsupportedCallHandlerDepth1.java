/*
 * Singleton TwoArgConsumer whose accept throws ExceptionMessages.h(element) and never uses
 * subElement.
 */
package app.schedule;

import A.ExceptionMessages;
import r4.TwoArgConsumer;

public final class UnsupportedCallHandlerDepth1 implements TwoArgConsumer {
  public static final UnsupportedCallHandlerDepth1 INSTANCE = new UnsupportedCallHandlerDepth1();

  @Override
  public void accept(Object element, Object subElement) {
    throw ExceptionMessages.h(element);
  }

  static {
    // Class loading wraps FieldTagImpl(1) in a single ExceptionMessages.o call.
    ExceptionMessages.A(ExceptionMessages.o(FieldTag.class, new FieldTagImpl(1)));
  }
}
