package app.calendar;

/**
 * Stand-in for ML Kit's log event types (renamed), the two the code names.
 */
public enum EventType {
    UNKNOWN_EVENT, AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
