package app.startup;

import app.attendance.ui.AttendanceScreen;
import app.calendar.RefreshScreen;
import app.schedule.WeekRouteKt;

/**
 * Content of the first three tabs inside the scaffold padding: 0 the dashboard, 1 academics
 * (attendance), any other value the planner (the week timetable; the coordinator shows the
 * timetable for this route). Each screen takes its view model from Hilt.
 */
public final class TabContent implements C5.g_2 {
    public final layout.PaddingSpec padding;
    public final int tab;

    public TabContent(layout.PaddingSpec padding, int tab) {
        this.padding = padding;
        this.tab = tab;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composer, Object changed) {
        H0.q_2 modifier = androidx.compose.foundation.layout.a.h(H0.n_2.a, this.padding);
        switch (this.tab) {
            case 0:
                RefreshScreen.refreshContent(modifier, null, (compose.ComposeContext) composer, 0);
                break;
            case 1:
                AttendanceScreen.renderScreen(modifier, null, (composition.ComposeContext) composer, 0);
                break;
            default:
                WeekRouteKt.WeekRoute(modifier, null, (runtime.Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
