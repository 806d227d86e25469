/*
 * Immutable snapshot of what the attendance screen shows after one combine step: the selection
 * result, two responses, the threshold and combined flag in effect, the end date and an error.
 * PresentationMapper kind 0 builds it from a (LoadResult, ApiResponse) pair, another ApiResponse
 * and stored preferences. That path always leaves error null. Equality and hashing cover all seven
 * fields.
 */
package attendance;

import app.async.tasks.ApiResponse;
import app.async.tasks.LoadResult;

import kotlin.jvm.internal.Intrinsics;

public final class Presentation {
  public final LoadResult selection;
  public final ApiResponse attendance;
  public final ApiResponse week;
  /**
   * When PresentationMapper finds no stored preferences for the loaded profile, threshold is 75
   * and combined is false.
   */
  public final int threshold;
  public final boolean combined;
  public final String endDate;
  public final Throwable error;

  public Presentation(
      LoadResult selection,
      ApiResponse attendance,
      ApiResponse week,
      int threshold,
      boolean combined,
      String endDate,
      Throwable error
  ) {
    // selection and both responses must be non-null; error may be null.
    Intrinsics.checkNotNullParameter(selection, "selection");
    Intrinsics.checkNotNullParameter(attendance, "attendance");
    Intrinsics.checkNotNullParameter(week, "week");
    this.selection = selection;
    this.attendance = attendance;
    this.week = week;
    this.threshold = threshold;
    this.combined = combined;
    this.endDate = endDate;
    this.error = error;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Presentation)) {
      return false;
    }
    Presentation that = (Presentation) other;
    if (!Intrinsics.areEqual(selection, that.selection)) {
      return false;
    }
    if (!Intrinsics.areEqual(attendance, that.attendance)) {
      return false;
    }
    if (!Intrinsics.areEqual(week, that.week)) {
      return false;
    }
    if (threshold != that.threshold) {
      return false;
    }
    if (combined != that.combined) {
      return false;
    }
    if (!Intrinsics.areEqual(endDate, that.endDate)) {
      return false;
    }
    return Intrinsics.areEqual(error, that.error);
  }

  @Override
  public final int hashCode() {
    int result = selection.hashCode();
    result = 31 * result + attendance.hashCode();
    result = 31 * result + week.hashCode();
    result = 31 * result + threshold;
    result = 31 * result + Boolean.hashCode(combined);
    result = 31 * result + endDate.hashCode();
    // A null error hashes as 0, which is consistent with equals treating two null errors as equal.
    result = 31 * result + (error==null?0:error.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "Presentation(selection="
        + selection
        + ", attendance="
        + attendance
        + ", week="
        + week
        + ", threshold="
        + threshold
        + ", combined="
        + combined
        + ", endDate="
        + endDate
        + ", error="
        + error
        + ')';
  }
}
