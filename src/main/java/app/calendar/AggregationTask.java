/*
 * Records one timestamp per run under a detection key for the on-device barcode aggregation event,
 * then queues a log flush when the detector allows it. run creates the event's AggregationStats in
 * the detector's aggregates map the first time it is needed. It then appends the timestamp to that
 * key's list, and only after that asks shouldLog with the current elapsed-realtime clock.
 */
package app.calendar;

import android.os.SystemClock;

import app.executors.BackgroundExecutor;
import concurrent.futures.LogCallback;
import concurrent.futures.LogFlushTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class AggregationTask implements Runnable {
   public final long timestamp;
   public final LogCallback listener;
   public final EventLogger detector;
   public final DetectionKey key;

   public AggregationTask(EventLogger detector, DetectionKey key, long timestamp, LogCallback listener) {
      EventType eventType = EventType.UNKNOWN_EVENT;
      this.detector = detector;
      this.key = key;
      this.timestamp = timestamp;
      this.listener = listener;
   }

   @Override
   public final void run() {
      EventLogger detector = this.detector;
      HashMap aggregates = detector.aggregates;
      EventType eventType = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
      if (!aggregates.containsKey(eventType)) {
         aggregates.put(eventType, new AggregationStats());
      }
      AggregationStats stats = (AggregationStats)aggregates.get(eventType);
      Long timestamp = this.timestamp;
      DetectionKey key = this.key;
      KeyedLists scope = stats.valuesByKey;
      Collection values = (Collection)scope.get(key);
      if (values == null) {
         // A key seen for the first time gets a list with room for three timestamps.
         values = new ArrayList(3);
         if (!values.add(timestamp)) {
            throw new AssertionError("New Collection violated the Collection spec");
         }
         scope.put(key, values);
      } else {
         values.add(timestamp);
      }

      long currentTime = SystemClock.elapsedRealtime();
      if (detector.shouldLog(eventType, currentTime)) {
         // Stores the log time before the flush is queued, so later shouldLog calls are made
         // against this time.
         detector.lastLogTimes.put(eventType, currentTime);
         BackgroundExecutor.INSTANCE.execute(new LogFlushTask(detector, listener));
      }
   }
}
