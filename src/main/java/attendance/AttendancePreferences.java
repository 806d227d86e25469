/*
 * Immutable value holding one profile's attendance settings: the threshold, whether PP and PR are
 * combined, an end date string, and the owner id they were saved for. PresentationMapper compares
 * owner with the loaded profile's login id to decide whether these settings apply at all. equals,
 * hashCode and toString cover all four fields.
 */
package attendance;

import kotlin.jvm.internal.Intrinsics;

public final class AttendancePreferences {
  public final String owner;
  public final int threshold;
  public final boolean combined;
  public final String endDate;

  /**
   * The argument order (threshold, owner, endDate, combined) differs from the field order. owner
   * may be null; a null endDate is rejected by the check below.
   */
  public AttendancePreferences(
      int threshold,
      String owner,
      String endDate,
      boolean combined
  ) {
    Intrinsics.checkNotNullParameter(endDate, "endDate");
    this.owner = owner;
    this.threshold = threshold;
    this.combined = combined;
    this.endDate = endDate;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AttendancePreferences)) {
      return false;
    }
    AttendancePreferences that =
        (AttendancePreferences) other;
    if (!Intrinsics.areEqual(owner, that.owner)) {
      return false;
    }
    if (threshold != that.threshold) {
      return false;
    }
    if (combined != that.combined) {
      return false;
    }
    return Intrinsics.areEqual(endDate, that.endDate);
  }

  @Override
  public final int hashCode() {
    // A null owner hashes as 0, which matches equals, where two null owners count as equal.
    int result = owner==null?0:owner.hashCode();
    result = 31 * result + threshold;
    result = 31 * result + Boolean.hashCode(combined);
    result = 31 * result + endDate.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "AttendancePreferences(owner="
        + owner
        + ", threshold="
        + threshold
        + ", combined="
        + combined
        + ", endDate="
        + endDate
        + ')';
  }
}
