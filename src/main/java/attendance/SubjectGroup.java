/*
 * A titled section of DecoratedSubject items; ScreenContent builds one per type and drops it when
 * its list is empty. The field holds the very ArrayList passed in, so later changes to that list
 * show through here.
 */
package attendance;

import java.util.ArrayList;

public final class SubjectGroup {
  public final String title;
  public final ArrayList subjects;

  public SubjectGroup(String title, ArrayList subjects) {
    this.title = title;
    this.subjects = subjects;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SubjectGroup)) {
      return false;
    }
    SubjectGroup that = (SubjectGroup) other;
    // title and subjects are dereferenced directly, so both must be non-null for equals and
    // hashCode.
    if (!title.equals(that.title)) {
      return false;
    }
    return subjects.equals(that.subjects);
  }

  @Override
  public final int hashCode() {
    int result = title.hashCode();
    result = 31 * result + subjects.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "SubjectGroup(title=" + title + ", subjects=" + subjects + ')';
  }
}
