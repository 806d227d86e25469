package app.forecast;

import java.util.Comparator;

import com.galvino.axis.data.db.StudentMarkerEntity;
import app.domain.AbsencePeriod;

/**
 * Comparator whose ordering is picked by [sortKey]: 0 sorts entries by
 * ascending date, 1 sorts entries by descending timestamp, any other
 * value sorts absence periods by ascending start.
 */
public final class DateOrderComparator implements Comparator {
  /**
   * Values 0 and 1 order markers (StudentMarkerEntity); any other value casts both arguments to
   * AbsencePeriod.
   */
  public final int sortKey;

  public DateOrderComparator(int sortKey) {
    this.sortKey = sortKey;
  }

  @Override
  public final int compare(Object o, Object o2) {
    switch (sortKey) {
      case 0:
        return M3.a.d(((StudentMarkerEntity) o).startDate, ((StudentMarkerEntity) o2).startDate);
      case 1:
        // The arguments are passed as o2, then o, which reverses the order so the latest timestamp
        // comes first.
        return M3.a.d(((StudentMarkerEntity) o2).createdAt, ((StudentMarkerEntity) o).createdAt);
      default:
        return M3.a.d(((AbsencePeriod) o).start, ((AbsencePeriod) o2).start);
    }
  }
}
