/*
 * Resume record for c2.k_2.b: invokeSuspend saves the result, ORs the sign bit into state without
 * touching its lower bits and calls owner.b with null and this object.
 */
package app.storage;

import y6.q_2;
import y6.x_2;

public final class ReadLockContinuation extends v5.ContinuationImpl {
  public q_2 first;
  public q_2 second;
  public x_2 lock;

  public Object result;
  public int state;

  public final c2.k_2 owner;

  public ReadLockContinuation(c2.k_2 lock, v5.ContinuationImpl continuation) {
    super(continuation);
    this.owner = lock;
  }

  @Override public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return owner.b(null, this);
  }
}
