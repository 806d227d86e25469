/*
 * Pairs a CourseEntry with the figures shown for it: the bunkable and need counts and an
 * AttendanceStatus tone. ScreenContent groups these values by subject.type, and SubjectComparator
 * orders them by title or by tone. Equality and hashing cover all four fields.
 */
package attendance;

import kotlin.jvm.internal.Intrinsics;

public final class DecoratedSubject {
  public final CourseEntry subject;
  public final int bunkable;
  public final int need;
  public final AttendanceStatus tone;

  public DecoratedSubject(CourseEntry subject, int bunkable, int need, AttendanceStatus tone) {
    this.subject = subject;
    this.bunkable = bunkable;
    this.need = need;
    this.tone = tone;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DecoratedSubject)) {
      return false;
    }
    DecoratedSubject that = (DecoratedSubject) other;
    if (!Intrinsics.areEqual(subject, that.subject)) {
      return false;
    }
    if (bunkable != that.bunkable) {
      return false;
    }
    if (need != that.need) {
      return false;
    }
    return tone == that.tone;
  }

  @Override
  public final int hashCode() {
    // subject and tone are dereferenced directly here, so both must be non-null for hashCode.
    int result = subject.hashCode();
    result = 31 * result + bunkable;
    result = 31 * result + need;
    result = 31 * result + tone.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "DecoratedSubject(subject="
        + subject
        + ", bunkable="
        + bunkable
        + ", need="
        + need
        + ", tone="
        + tone
        + ')';
  }
}
