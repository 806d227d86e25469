/*
 * Abstract binder stub implementing DetectorCreator, built with RemoteStub(0, null); DEFAULT_FLAGS
 * is zero.
 */
package app.calendar;

import app.binder.RemoteStub;

public abstract class AttendanceComposables extends RemoteStub implements DetectorCreator {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
   }

   protected AttendanceComposables() {
      super(0, null);
   }
}
