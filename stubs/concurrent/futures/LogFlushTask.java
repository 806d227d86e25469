package concurrent.futures;

import app.calendar.AggregationStats;
import app.calendar.EventLogger;
import app.calendar.EventType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Stand-in for ML Kit's aggregated-event flush (renamed): each detection key's timestamps become
 * one event, sent through the logger's sink; the aggregation then starts empty.
 */
public final class LogFlushTask implements Runnable {
    public final EventLogger logger;
    public final LogCallback builder;

    public LogFlushTask(EventLogger logger, LogCallback builder) {
        this.logger = logger;
        this.builder = builder;
    }

    @Override
    public void run() {
        EventType type = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        AggregationStats stats = (AggregationStats) logger.aggregates.get(type);
        if (stats == null) {
            return;
        }
        for (Map.Entry<Object, Collection> entry : new ArrayList<>(stats.valuesByKey.map.entrySet())) {
            logger.sink.send(builder.build(type, entry.getKey(), entry.getValue()));
        }
        stats.valuesByKey.clear();
    }
}
