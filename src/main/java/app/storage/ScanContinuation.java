/*
 * Resume record for c2.i_2.b. On resume, the result goes into input rather than into the result
 * field; then state gets its sign bit set and owner.b is called with null and this object.
 */
package app.storage;

import y6.v;

public final class ScanContinuation extends v5.ContinuationImpl {
  public c2.i_2 cursor;
  public Object result;
  public Object data;
  public v file;
  public Object input;

  public int state;

  public final c2.i_2 owner;

  public ScanContinuation(c2.i_2 storage, v5.ContinuationImpl continuation) {
    super(continuation);
    this.owner = storage;
  }

  @Override public final Object invokeSuspend(Object result) {
    this.input = result;
    this.state |= Integer.MIN_VALUE;
    return owner.b(null, this);
  }
}
