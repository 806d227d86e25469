/*
 * Orders two DecoratedSubject values: order 0 compares subject titles, and any other order
 * compares tone rank. Tone ordinals 0, 1 and 2 map to ranks 2, 1 and 0, so an ascending sort puts
 * the last-declared tone first. ScreenContent builds its subject order on order 1.
 */
package attendance;

import java.util.Comparator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.comparisons.ComparisonsKt;

public final class SubjectComparator implements Comparator {
  public final int order;

  public SubjectComparator(int kind) {
    this.order = kind;
  }

  @Override
  public final int compare(Object a, Object b) {
    switch (this.order) {
      case 0:{
          DecoratedSubject s1=(DecoratedSubject) a;
          DecoratedSubject s2=(DecoratedSubject) b;
          // compareValues places a null title before any non-null one.
          return ComparisonsKt.compareValues(s1.subject.title, s2.subject.title);
        }
      default: {
          DecoratedSubject s1 = (DecoratedSubject) a;
          DecoratedSubject s2 = (DecoratedSubject) b;
          // Tones are ranked in reverse declaration order.
          int k1;
          switch (s1.tone.ordinal()) {
            case 0:
              k1 = 2;
              break;
            case 1:
              k1 = 1;
              break;
            case 2:
              k1 = 0;
              break;
            default:
              // A tone ordinal above 2 throws here, so a new AttendanceStatus constant needs its
              // own rank in both switches.
              throw new NoWhenBranchMatchedException();
          }

          int k2;
          switch (s2.tone.ordinal()) {
            case 0:
              k2 = 2;
              break;
            case 1:
              k2 = 1;
              break;
            case 2:
              k2 = 0;
              break;
            default:
              throw new NoWhenBranchMatchedException();
          }

          // Example: ordinal 0 against ordinal 2 compares ranks 2 and 0 and returns a positive
          // value, so the ordinal-0 subject sorts after the other.
          return ComparisonsKt.compareValues(k1, k2);
        }
    }
  }
}
