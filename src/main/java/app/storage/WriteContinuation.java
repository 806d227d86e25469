/*
 * Resume record for c2.i_2.a: invokeSuspend saves the result into input, sets state's sign bit
 * with OR and calls owner.a with null and this object.
 */
package app.storage;

public final class WriteContinuation extends v5.ContinuationImpl {
  public c2.i_2 cursor;
  public c2.c_2 continuation;
  public Object input;
  public int state;
  public boolean done;

  public final c2.i_2 owner;

  public WriteContinuation(c2.i_2 storage, v5.ContinuationImpl continuation) {
    super(continuation);
    this.owner = storage;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.input = result;
    this.state |= Integer.MIN_VALUE;
    return owner.a(null, this);
  }
}
