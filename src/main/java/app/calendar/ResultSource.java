/*
 * Single-method interface for anything that reports a ResultStatus.
 */
package app.calendar;

import app.ui.ResultStatus;

public interface ResultSource {
   ResultStatus getResultStatus();
}
