/*
 * Wraps one AtomicBoolean created by the constructor; the no-argument constructor starts it at
 * false.
 */
package app.storage;

import java.util.concurrent.atomic.AtomicBoolean;

/** Holds an atomic boolean flag. */
public final class AtomicFlag {
  /**
   * Final, so every holder of this object reads and updates the same AtomicBoolean.
   */
  public final AtomicBoolean flag;

  public AtomicFlag(boolean initialValue) {
    this.flag = new AtomicBoolean(initialValue);
  }

  public AtomicFlag() {
    this(false);
  }
}
