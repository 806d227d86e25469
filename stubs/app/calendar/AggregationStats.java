package app.calendar;

/**
 * Stand-in for ML Kit's per-event-type aggregation (renamed): timestamps by detection key.
 */
public final class AggregationStats {
    public final KeyedLists valuesByKey = new KeyedLists();
}
