/*
 * Supplies two composable bodies through one Callback4 class, with id choosing between them. Case
 * 0 is the pager's page content: page 0 draws OverallPage, page 1 draws DaywisePage and page 2
 * draws the planner from AttendanceFormats, each in its own keyed group, and any other index draws
 * an empty group. The default case treats marker as a Callback2 and runs it as a navigation
 * route's content.
 */
package app.attendance.ui;

import androidx.compose.foundation.layout.FillElement;

import animation.ContentScope;

import app.calendar.DaywisePage;
import app.calendar.OverallPage;

import app.forecast.AttendanceFormats;

import composition.ComposeContext;

import functions.Callback2;
import functions.Callback4;

import kotlin.Unit;

import marker.DefaultMarkerViewModel;
import marker.MarkerScope;
import marker.MarkerViewModel;

import navigation.RouteEntry;

import kotlin.jvm.internal.Intrinsics;

public final class TabPageContent implements Callback4 {
    public final int id;
    /**
     * Holds the DefaultMarkerViewModel for case 0 and a Callback2 for any other id.
     */
    public final Object marker;

    public TabPageContent(int id, Object obj) {
        this.id = id;
        this.marker = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit done = Unit.INSTANCE;

        switch (this.id) {
            case 0: {
                MarkerScope markerScope = (MarkerScope) obj;
                int page = ((Number) obj2).intValue();
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(markerScope, "$this$HorizontalPager");
                // The nested tests pick the branch by page number. For example, page 1 passes page
                // != 0, fails page != 1 and draws the day-wise page.
                if (page != 0) {
                    // Starts true and becomes false unless page 1 is also the settled page.
                    boolean daywiseSelected = true;
                    if (page != 1) {
                        if (page == 2) {
                            composer.startGroup(63269045);
                            AttendanceFormats.plannerContent(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.c, 0.0f, 4, 0.0f, 0.0f, 13), null, composer, 6);
                            composer.end(false);
                            return done;
                        }
                        // Any page index other than 0, 1 and 2 draws nothing but still opens and
                        // closes a group.
                        composer.startGroup(1961464800);
                        composer.end(false);
                        return done;
                    }
                    composer.startGroup(63262006);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    MarkerViewModel markerViewModel = (DefaultMarkerViewModel) this.marker;
                    // DaywisePage is told it is selected only when the pager has settled on index
                    // 1, so page 1 gets false while another page is settled.
                    if (markerViewModel.settledIndex() != 1) {
                        daywiseSelected = false;
                    }
                    DaywisePage.render(androidx.compose.foundation.layout.a.m(fillElement, 0.0f, 4, 0.0f, 0.0f, 13), daywiseSelected, null, composer, 6);
                    composer.end(false);
                    return done;
                }
                composer.startGroup(63256824);
                OverallPage.render(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.c, 0.0f, 4, 0.0f, 0.0f, 13), null, composer, 6);
                composer.end(false);
                return done;
            }

            default: {
                ContentScope contentScope = (ContentScope) obj;
                RouteEntry routeEntry = (RouteEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(routeEntry, "it");
                // Calls the wrapped content with 0 as its change flags; the route entry is only
                // null-checked.
                Integer zero = 0;
                ((Callback2) this.marker).invoke(composer, zero);
                return done;
            }
        }
    }
}
