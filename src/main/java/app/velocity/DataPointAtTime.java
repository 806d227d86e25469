/*
 * Mutable pair of a time and a value. VelocityTracker.addSample creates one for an empty ring slot
 * and later overwrites it in place.
 */
package app.velocity;

public final class DataPointAtTime {

    public long time;

    public float dataPoint;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) o;
        if (time != dataPointAtTime.time) {
            return false;
        }
        // Float.compare makes NaN equal NaN and keeps 0.0f and -0.0f unequal, in line with
        // Float.hashCode.
        return Float.compare(dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(dataPoint) + Long.hashCode(time) * 31;
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + time + ", dataPoint=" + dataPoint + ')';
    }
}
