/*
 * Resume record for c2.c_2.a: invokeSuspend stores the result, sets the sign bit of label with OR
 * and calls c2.c_2.a again with the owning c2.c_2 and this same object.
 */
package app.storage;

import y6.y_2;

public final class ReadContinuation extends v5.ContinuationImpl {
  public c2.c_2 stage;
  public y_2 channel;
  public Object result;
  public int label;

  public final c2.c_2 owner;

  public ReadContinuation(c2.c_2 storage, v5.ContinuationImpl continuation) {
    super(continuation);
    this.owner = storage;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return c2.c_2.a(owner, this);
  }
}
