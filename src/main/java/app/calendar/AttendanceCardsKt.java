/*
 * Draws the overall attendance page's two cards as composable functions, each wrapping its content
 * in its own keyed group on the composer. SummaryHeader reads the whole UI state: the percentage,
 * the counts, the tone, the mode button and one forecast line per course. Its button calls
 * onCombinedChange with the negated flag. ProgressSection draws the bar from progress and adds the
 * step buttons only when a threshold callback is given. label builds the single-text button
 * content used here and by other planner controls.
 */
package app.calendar;

import attendance.AttendanceSectionContent;
import attendance.AttendanceToneLabel;
import attendance.AttendanceUiState;

import java.util.Locale;

/**
 * The overall attendance cards: the summary (percentage, classes attended, the tone label and the
 * button that switches PP and PR between combined and separate) and the progress section (the bar
 * and the threshold with its steps).
 */
public abstract class AttendanceCardsKt {
    public static final void SummaryHeader(AttendanceUiState state, long accentColor, kotlin.jvm.functions.Function1 onCombinedChange, v0.o_2 composer, int changed) {
        composer.T(-1945103011);
        r0.C3_2.b("Overall attendance", null, 0L, S3.l0_2.c(14), null, u1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Locale.ROOT keeps a dot as the decimal mark whatever the device locale, so 82.36 shows
        // as 82.4%.
        r0.C3_2.b(String.format(Locale.ROOT, "%.1f%%", state.overallPercent), null, accentColor, S3.l0_2.c(36), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        r0.C3_2.b(state.overallPresent + " of " + state.overallTotal + " classes attended", null, 0L, S3.l0_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        new AttendanceToneLabel(state, accentColor).k(composer, 0);
        // The button names the other mode ("Separate" while combined).
        boolean combined = state.combinedAttendance;
        // combined is read once at composition, so a press flips the mode the card was drawn with.
        C5.a toggle = () -> onCombinedChange.invoke(!combined);
        r0.y1_2.b(toggle, null, false, null, null, null, null, null, null, new AttendanceSectionContent(0, state), composer, 0, 510);
        // The recovery forecast of each course under the threshold, attending every lecture.
        for (Object item : state.forecast) {
            app.attendance.domain.ForecastResult forecast = (app.attendance.domain.ForecastResult) item;
            // A forecast with a recovery date names that date; one without it shows its projected
            // percentage instead, such as "68.0% at the end date".
            String outlook = forecast.recoveryDate != null
                    ? "back to " + state.threshold + "% by " + app.forecast.AttendanceFormats.dateFormatter.format(forecast.recoveryDate)
                    : String.format(Locale.ROOT, "%.1f%% at the end date", forecast.projectedPercent);
            r0.C3_2.b(forecast.name + " (" + forecast.label + "): " + outlook + " attending every lecture", null, 0L, S3.l0_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        composer.r();
    }

    public static final void ProgressSection(int threshold, float progress, long color, kotlin.jvm.functions.Function1 onThresholdChange, kotlin.jvm.functions.Function1 onProgressShown, v0.o_2 composer, int changed) {
        composer.T(1733350290);
        r0.w2_2.b(() -> progress, androidx.compose.foundation.layout.c_2.c(H0.n_2.a, 1.0f), color, 0L, 0, 0.0F, composer, 0);
        r0.C3_2.b("Required: " + threshold + "%", null, 0L, S3.l0_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // Steps of 5 between 50 and 95.
        if (onThresholdChange != null) {
            // Each step is clamped to the range: from 52, lowering gives 50 rather than 47, and
            // from 93, raising gives 95.
            C5.a lower = () -> onThresholdChange.invoke(Math.max(50, threshold - 5));
            C5.a higher = () -> onThresholdChange.invoke(Math.min(95, threshold + 5));
            // Each button is disabled at its own end of the range, so a press never asks for a
            // value past the limit.
            r0.y1_2.b(lower, null, threshold > 50, null, null, null, null, null, null, label("Lower threshold"), composer, 0, 504);
            r0.y1_2.b(higher, null, threshold < 95, null, null, null, null, null, null, label("Raise threshold"), composer, 0, 504);
        }
        composer.r();
    }

    /** Button content showing one text. */
    public static final C5.e_2 label(String text) {
        // The text is captured by the returned lambda, so each call produces a separate content
        // block.
        return (composer, changed) -> {
            r0.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (v0.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
