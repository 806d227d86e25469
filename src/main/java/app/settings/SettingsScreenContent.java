/*
 * Builds the content of two lazy lists, chosen by kind. Kind 0 fills the settings LazyColumn with
 * fixed spacer, divider and header items, plus a user name item only when the name is not blank.
 * It also adds the theme, accent and export items from SettingsItemsContent, and attendance slot
 * and planner items. Any other kind fills a LazyRow with date cells. The four untyped fields
 * change meaning with kind and are cast when the list is built.
 */
package app.settings;

import android.content.Context;

import java.time.LocalDate;

import app.attendance.ui.AttendanceSlots;
import app.forecast.PlannerListContent;
import app.forecast.StateItemContent;
import composable.ComposableContent;
import core.FunctionMarker;
import kotlin.Unit;
import dates.DateList;
import functions.Func0;
import functions.Func1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ListScope;
import runtime.MutableState;
import text.StringUtils;
import timetable.DateRowContent;

public final class SettingsScreenContent implements Func1 {
    /**
     * The meaning depends on kind. For 0, first is the MutableState of SettingsUiState, second the
     * SettingsViewModel, third a Context and fourth a Func0 for the planner item. Otherwise first
     * and second are LocalDates, third a DateList and fourth a Func1, all handed to each
     * DateRowContent.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final FunctionMarker fourth;
    public final int kind;

    public SettingsScreenContent(Object first, Object second, Object third, FunctionMarker fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // Func1
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                ListScope listScope = (ListScope) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ListScope.item(listScope, null, ListItemLambdas.spacerItem, 3);
                ListScope.item(listScope, null, ListItemLambdas.dividerItem, 3);
                MutableState mutableState = (MutableState) this.first;
                // The blank check runs each time this builder runs, so the user name item appears
                // or disappears according to the state read at that moment.
                if (!StringUtils.isBlank(((SettingsUiState) mutableState.getValue()).userName)) {
                    ListScope.item(listScope, null, new ComposableContent(2135573052, new StateItemContent(mutableState, 5), true), 3);
                }
                ListScope.item(listScope, null, ListItemLambdas.appearanceHeader, 3);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                // The kind passed to SettingsItemsContent picks theme (0), accent (1) and export
                // (2), in the order those items appear in the column.
                ListScope.item(listScope, null, new ComposableContent(148606366, new SettingsItemsContent(settingsViewModel, mutableState, 0), true), 3);
                ListScope.item(listScope, null, new ComposableContent(-535623939, new SettingsItemsContent(settingsViewModel, mutableState, 1), true), 3);
                ListScope.item(listScope, null, ListItemLambdas.exportHeader, 3);
                ListScope.item(listScope, null, new ComposableContent(-1904084549, new SettingsItemsContent(settingsViewModel, mutableState, 2), true), 3);
                ListScope.item(listScope, null, ListItemLambdas.updatesHeader, 3);
                ListScope.item(listScope, null, ListItemLambdas.placeholderItem, 3);
                ListScope.item(listScope, null, new ComposableContent(338191832, new AttendanceSlots(8, (Context) this.third), true), 3);
                ListScope.item(listScope, null, new ComposableContent(1237553246, new PlannerListContent(settingsViewModel, 3, (Func0) this.fourth), true), 3);
                ListScope.item(listScope, null, ListItemLambdas.footerItem, 3);
                return Unit.INSTANCE;
            default:
                ListScope rowScope = (ListScope) receiver;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                ListScope.items(rowScope, 731, new ComposableContent(1801550647, new DateRowContent((LocalDate) this.first, (LocalDate) this.second, (DateList) this.third, (Func1) this.fourth), true));
                return Unit.INSTANCE;
        }
    }
}
