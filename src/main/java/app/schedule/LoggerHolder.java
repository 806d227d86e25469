/*
 * INITIAL_VALUE is always 0; loading the class also requests a java.util.logging Logger.
 */
package app.schedule;

import java.util.logging.Logger;

public abstract class LoggerHolder {
  public static final int INITIAL_VALUE;

  static {
    INITIAL_VALUE = 0;
    Logger.getLogger(LoggerHolder.class.getName());
  }
}
