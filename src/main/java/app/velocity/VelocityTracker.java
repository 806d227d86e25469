package app.velocity;

import kotlin.NoWhenBranchMatchedException;

import S3.A7;
import S3.H0_2;

import T3.k_2;

import app.enums.EnumOrdinals;

/**
 * Keeps the last 20 samples in a ring and estimates the rate of change at the newest one.
 */
public final class VelocityTracker {

    /**
     * When set, each data point is taken as a delta instead of a position.
     */
    public final boolean invertSign;

    /**
     * Slot of the newest sample. addSample advances before writing, so the first sample lands in
     * slot 1.
     */
    public int index;

    /**
     * Ring buffer holding the most recent samples.
     */
    public final DataPointAtTime[] samples;

    /**
     * Fitting strategy; its ordinal selects the polynomial fit (0) or the accumulated-delta estimate (1).
     */
    public final int mode;

    /**
     * Fewest points a fit needs: 3 for ordinal 0, 2 for ordinal 1. The constructor throws for any
     * other ordinal.
     */
    public final int minimumPoints;

    /**
     * Data points of the samples taken into the last calculation.
     *
     * This array is reused for the velocity tracking calculations.
     */
    public final float[] velocities;

    /**
     * Sample times relative to the newest sample.
     *
     * This array is reused for the velocity tracking calculations.
     */
    public final float[] timeDeltas;

    /**
     * Coefficients filled by the polynomial fit; element 1 is taken as the velocity.
     *
     * This array is reused for the velocity tracking calculations.
     */
    public final float[] coefficients;

    public VelocityTracker() {
        invertSign = false;
        mode = 1;
        int ordinal = EnumOrdinals.ordinal(1);
        int points;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            points = 2;
        } else {
            points = 3;
        }
        minimumPoints = points;
        samples = new DataPointAtTime[20];
        velocities = new float[20];
        timeDeltas = new float[20];
        coefficients = new float[3];
    }

    /**
     * Add a movement data point to the tracker
     *
     * @param dataPoint The delta or position of the data point
     * @param time The time of the data point
     */
    public final void addSample(float dataPoint, long time) {
        // Wraps at 20, so once the ring is full each new sample overwrites the oldest.
        int i = (index + 1) % 20;
        index = i;
        DataPointAtTime dataPointAtTime = samples[i];
        // Slots are allocated on first use and reused after that, so a full ring allocates
        // nothing.
        if (dataPointAtTime == null) {
            DataPointAtTime newPoint = new DataPointAtTime();
            newPoint.time = time;
            newPoint.dataPoint = dataPoint;
            samples[i] = newPoint;
            return;
        }
        dataPointAtTime.time = time;
        dataPointAtTime.dataPoint = dataPoint;
    }

    /**
     * Calculate the velocity
     *
     * @param maximumVelocity The maximum velocity this method should return. Useful for clamping
     * the maximum speed.
     * @return The velocity of the pointer at the time of the touch lift
     */
    public final float calculateVelocity(float maximumVelocity) {
        float f;
        // The negated test also rejects zero and NaN.
        if (!(maximumVelocity > 0.0f)) {
            k_2.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int i = index;
        DataPointAtTime newestSample = samples[i];
        // No sample has been added yet.
        if (newestSample == null) {
            return 0.0f;
        }
        int numPoints = 0;
        DataPointAtTime previousSample = newestSample;
        do {
            DataPointAtTime sample = samples[i];
            if (sample == null) {
                break;
            }
            float age = newestSample.time - sample.time;
            float gap = Math.abs(sample.time - previousSample.time);
            // In mode 1 or with invertSign, the gap is measured between neighbouring samples.
            // Otherwise it is measured from the newest sample, so any sample older than 40 stops
            // the walk.
            previousSample = mode != 1 && !invertSign ? newestSample : sample;
            // Stop at samples older than 100 or after a gap larger than 40.
            if (age > 100.0f || gap > 40.0f) {
                break;
            }
            velocities[numPoints] = sample.dataPoint;
            // Times are stored relative to the newest sample: one taken 16 earlier is stored as
            // -16.
            timeDeltas[numPoints] = -age;
            // Steps one slot back, from slot 0 to slot 19.
            i = (i == 0 ? 20 : i) - 1;
        } while (++numPoints < 20);
        // Too few recent samples gives a velocity of 0 rather than a poor fit.
        if (numPoints < minimumPoints) {
            f = 0.0f;
        } else {
            int strategy = EnumOrdinals.ordinal(mode);
            if (strategy == 0) {
                try {
                    // A fit that throws IllegalArgumentException yields 0.
                    A7.c(timeDeltas, velocities, numPoints, coefficients);
                    f = coefficients[1];
                } catch (IllegalArgumentException unused) {
                    f = 0.0f;
                }
            } else if (strategy != 1) {
                throw new NoWhenBranchMatchedException();
            } else {
                // Walks from the oldest point towards the newest, one interval at a time.
                int last = numPoints - 1;
                float previousTime = timeDeltas[last];
                float work = 0.0f;
                for (int current = last; current > 0; current--) {
                    int previous = current - 1;
                    float time = timeDeltas[previous];
                    // Intervals that share a timestamp are skipped so nothing is divided by zero.
                    if (previousTime != time) {
                        float velocity = (invertSign ? -velocities[previous] : velocities[current] - velocities[previous]) / (previousTime - time);
                        // work holds v*v/2 with v's sign; signed sqrt(2*|work|) turns it back into
                        // a velocity, e.g. work 8 gives 4.
                        float difference = velocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                        work += Math.abs(velocity) * difference;
                        // The first interval counts half.
                        if (current == last) {
                            work *= 0.5f;
                        }
                    }
                    previousTime = time;
                }
                f = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
            }
            // Scales the per-time-unit rate by 1000: 0.25 becomes 250.
            f *= 1000;
        }
        // NaN from the fit or from the estimate is reported as 0.
        if (f == 0.0f || Float.isNaN(f)) {
            return 0.0f;
        } else {
            return f > 0.0f
                    ?
                    H0_2.b(f, maximumVelocity)
                    :
                    H0_2.a(f, -maximumVelocity);
        }
    }
}
