package schedule;

import labels.Labels;

/**
 * Formats class slots as one-line text (see SwitchingLambda variant 6).
 */
public final class ScheduleFormatter {
    public final Labels labels;

    public ScheduleFormatter(Labels labels) {
        this.labels = labels;
    }
}
