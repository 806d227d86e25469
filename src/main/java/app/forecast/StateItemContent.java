package app.forecast;

import app.schedule.SettingsScreenKt;
import app.settings.SettingsUiState;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import r0.C3_2;

/**
 * A list item drawn from a state, chosen by kind. The planner's rows read the PlannerUiState in
 * state: 0 the empty row, 1 the footer with the data's times, 4 the forecast section's heading;
 * kind 2 is the planner's heading, whose button sets the flag in state that opens the no-class-days
 * sheet. Kind 5 is the settings' user card (name and admission number of the SettingsUiState held
 * in state).
 */
public final class StateItemContent implements C5.f_2 {
    /** Day, month and time of a data timestamp, in the device zone. */
    static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("d MMM, HH:mm", Locale.ENGLISH);

    public final runtime.MutableState state;
    public final int kind;

    public StateItemContent(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // C5.f_2
    public final Object j(Object itemScope, Object obj2, Object obj3) {
        v0.o_2 composer = (v0.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                PlannerUiState uiState = (PlannerUiState) this.state.getValue();
                // Nothing is projected until there is an end date; with one, no class falls in the range.
                String text = uiState.forecastEnd == null
                        ? "Set \"Forecast until\" to see each course's projected attendance."
                        : "No classes to forecast until " + AttendanceFormats.dateFormatter.format(uiState.forecastEnd) + ".";
                text(text, composer);
                break;
            }
            case 1: {
                PlannerUiState uiState = (PlannerUiState) this.state.getValue();
                if (uiState.attendanceUpdatedAt != null) {
                    text("Attendance as of " + time(uiState.attendanceUpdatedAt), composer);
                }
                if (uiState.timetableUpdatedAt != null) {
                    text("Timetable as of " + time(uiState.timetableUpdatedAt), composer);
                }
                break;
            }
            case 2: {
                C3_2.b("Planner", null, 0L, S3.l0_2.c(20), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131026);
                Object open = composer.G();
                if (open == v0.l_2.a) {
                    runtime.MutableState sheetFlag = this.state;
                    open = (C5.a) () -> {
                        sheetFlag.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.b0(open);
                }
                r0.y1_2.b((C5.a) open, null, false, null, null, null, null, null, null, ScheduleContents.noClassDaysButtonContent, composer, 805306368, 510);
                break;
            }
            case 4: {
                PlannerUiState uiState = (PlannerUiState) this.state.getValue();
                String until = uiState.forecastEnd == null ? "" : " until " + AttendanceFormats.dateFormatter.format(uiState.forecastEnd);
                C3_2.b("FORECAST" + until.toUpperCase(Locale.ENGLISH), null, 0L, S3.l0_2.c(11), null, u1.k_2.O, null, S3.l0_2.b(0.6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130902);
                break;
            }
            default: {
                SettingsUiState uiState = (SettingsUiState) this.state.getValue();
                SettingsScreenKt.userCard(uiState.userName, uiState.admissionNumber, composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, v0.o_2 composer) {
        C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static String time(Long millis) {
        return TIME_FORMATTER.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }
}
