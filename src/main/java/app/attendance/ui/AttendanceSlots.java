/*
 * Serves many small composable bodies through one Callback3 class: id picks the case and marker
 * holds the one object that body needs, cast to a different type in each case. Each case receives
 * a scope or state value, the composer and change flags. It null-checks the first argument, then
 * either draws or calls composer.skip when the flags and the composer allow skipping. The cases
 * cover the tab indicator, section headers, the submit button's content, list items, a date
 * chooser and refresh containers whose refresh callback is a MethodRef cached per view model
 * instance. The default case runs a wrapped ComposableBlock.
 */
package app.attendance.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import animation.LayoutBlock;

import attendance.AttendanceSectionContent;
import attendance.AttendanceUiState;
import attendance.SubjectGroup;

import app.calendar.DayForecastComposablesKt;
import app.calendar.NextClassCard;
import app.calendar.ScrollingList;

import app.dashboard.DashboardUiState;
import app.dashboard.NextClassInfo;

import app.daywise.DaywiseUiState;

import app.login.LoginUiState;

import app.runtime.CallbackLambda;

import app.schedule.ContextCard;
import app.schedule.RefreshContainer;
import app.schedule.SettingsScreenKt;

import app.startup.AttendanceUiLambda;

import app.theme.presets.Dimens;

import timetable.DatePickerUiState;
import timetable.DatePickerViewModel;

import composition.ComposeContext;
import composition.EmptyMarker;
import composition.Sentinels;

import decoration.Decoration;
import decoration.Decorations;
import decoration.EmptyDecoration;

import functions.Callback0;
import functions.Callback1;
import functions.Callback3;

import java.util.List;
import java.util.Locale;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import kotlin.Unit;

import layouts.Arrangements;
import layouts.ColumnContent;
import layouts.Insets;
import layouts.RowContent;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import marker.DefaultMarkerViewModel;
import marker.MarkerViewModel;

import references.MethodRef;

import kotlin.jvm.internal.Intrinsics;

import units.Dimension;

import widgets.DateChooser;
import widgets.DateChooserState;
import widgets.Label;
import widgets.Palette;
import widgets.Palettes;
import widgets.Spinner;
import widgets.TabBounds;
import widgets.TabIndicators;

/**
 * An id outside 0 to 10 falls to the default case, which casts marker to ComposableBlock.
 */
public final class AttendanceSlots implements Callback3 {
    public final int id;
    /**
     * Captured value whose type depends on id, for example DefaultMarkerViewModel for 0,
     * SubjectGroup for 1 and LoginUiState for 3.
     */
    public final Object marker;

    public AttendanceSlots(int id, Object obj) {
        this.id = id;
        this.marker = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyDecoration emptyDecoration = EmptyDecoration.INSTANCE;
        EmptyMarker empty = Sentinels.EMPTY;
        Unit done = Unit.INSTANCE;

        switch (this.id) {
            case 0: {
                List list = (List) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                MarkerViewModel markerViewModel = (DefaultMarkerViewModel) this.marker;
                // The indicator is drawn only when the selected index has a measured tab;
                // otherwise an empty group with its own key keeps the group structure balanced.
                if (markerViewModel.selectedIndex() < list.size()) {
                    composer.startGroup(1958970788);
                    TabBounds tabBounds = (TabBounds) list.get(markerViewModel.selectedIndex());
                    // (width + left) - left - 32 reduces to width - 32, halved. For example, a
                    // 100-wide tab gives 34, and a 20-wide tab gives -6, which the clamp below
                    // turns into 0.
                    float indicatorInset = ((tabBounds.width + tabBounds.left) - tabBounds.left - 32) / 2;
                    Decoration indicatorDecoration = Decorations.withLayout(emptyDecoration, new LayoutBlock(6, tabBounds));
                    Dimension inset = new Dimension(indicatorInset);
                    Dimension zero = new Dimension(0);
                    // The horizontal inset never goes below zero
                    TabIndicators.INSTANCE.indicator(androidx.compose.foundation.layout.a.k(indicatorDecoration, (inset.compareTo(zero) < 0 ? zero : inset).value, 0.0f, 2),
                            0.0f, ((Palette) composer.consume(Palettes.LOCAL)).primary, composer, 0, 2);
                    composer.end(false);
                    return done;
                }
                composer.startGroup(1959458976);
                composer.end(false);
                return done;
            }

            case 1: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless flags & 17 equals 16 and the composer allows skipping;
                // every case whose first argument is a scope uses this same test.
                if ((flags & 17) != 16 || !composer.skipping()) {
                    String string = ((SubjectGroup) this.marker).title;
                    // Locale.ROOT makes the upper-casing the same under every device locale, so a
                    // title containing i is not turned into a dotted capital under a Turkish
                    // locale.
                    Locale locale = Locale.ROOT;
                    String upperCase = string.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    SettingsScreenKt.sectionHeader(upperCase, (v0.o_2) composer, 0);
                    return done;
                }
                composer.skip();
                return done;
            }

            case 2: {
                AttendanceUiState attendanceUiState = (AttendanceUiState) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(attendanceUiState, "data");
                // If the caller left the data bits blank, the state is compared here (4 changed, 2
                // unchanged) before the usual 19 and 18 skip test.
                if ((((flags & 6) == 0 ? flags | (composer.changed(attendanceUiState) ? 4 : 2) : flags) & 19) != 18 || !composer.skipping()) {
                    attendance.AttendanceViewModel overviewViewModel = (attendance.AttendanceViewModel) this.marker;
                    boolean changed = composer.changedInstance(overviewViewModel);
                    Object refreshRef = composer.rememberedValue();
                    // The bound refresh reference is rebuilt only for a new view model instance,
                    // so RefreshContainer gets the same callback across passes.
                    if (changed || refreshRef == empty) {
                        refreshRef = new MethodRef(0, overviewViewModel, attendance.AttendanceViewModel.class, "refresh", "refresh()V", 0, 9);
                        composer.updateRememberedValue(refreshRef);
                    }
                    // The refresh indicator follows isRefreshing; the content block receives both
                    // the state and the view model.
                    RefreshContainer.render(attendanceUiState.isRefreshing, (Callback0) refreshRef, null, ComposableBlocks.remember(-728914395, new AttendanceUiLambda(attendanceUiState, 3, overviewViewModel), composer), composer, 3072, 4);
                    return done;
                }
                composer.skip();
                return done;
            }

            case 3: {
                RowContent rowContent = (RowContent) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowContent, "$this$Button");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    // While loading, the button shows a spinner of size 22 in the onPrimary color
                    // instead of the Submit label; each branch has its own group key.
                    if (((LoginUiState) this.marker).isLoading) {
                        composer.startGroup(1037849620);
                        Spinner.render(androidx.compose.foundation.layout.c_2.k(emptyDecoration, 22), ((Palette) composer.consume(Palettes.LOCAL)).onPrimary, 2, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startGroup(1038081872);
                        Label.render("Submit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.end(false);
                    }
                    return done;
                }
                composer.skip();
                return done;
            }

            case 4: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    NextClassCard.render((NextClassInfo) this.marker, composer, 0);
                    return done;
                }
                composer.skip();
                return done;
            }

            case 5: {
                DashboardUiState dashboardUiState = (DashboardUiState) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dashboardUiState, "data");
                if ((((flags & 6) == 0 ? flags | (composer.changed(dashboardUiState) ? 4 : 2) : flags) & 19) != 18 || !composer.skipping()) {
                    // The indicator shows while either the attendance refresh or the timetable
                    // refresh is running.
                    boolean refreshing = dashboardUiState.attendanceRefreshing || dashboardUiState.timetableRefreshing;
                    app.dashboard.AttendanceViewModel dashboardViewModel = (app.dashboard.AttendanceViewModel) this.marker;
                    boolean changed = composer.changedInstance(dashboardViewModel);
                    Object refreshRef = composer.rememberedValue();
                    if (changed || refreshRef == empty) {
                        refreshRef = new MethodRef(0, dashboardViewModel, app.dashboard.AttendanceViewModel.class, "refresh", "refresh()V", 0, 14);
                        composer.updateRememberedValue(refreshRef);
                    }
                    RefreshContainer.render(refreshing, (Callback0) refreshRef, null, ComposableBlocks.remember(-236133480, new AttendanceSectionContent(1, dashboardUiState), composer), composer, 3072, 4);
                    return done;
                }
                composer.skip();
                return done;
            }

            case 6: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    DayForecastComposablesKt.renderWeekdayHeader((DaywiseUiState) this.marker, composer, 0);
                    return done;
                }
                composer.skip();
                return done;
            }

            case 7: {
                DaywiseUiState daywiseUiState = (DaywiseUiState) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(daywiseUiState, "data");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(daywiseUiState) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.skipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Insets insets = androidx.compose.foundation.layout.a.a(2, Dimens.SCREEN_PADDING);
                    VerticalArrangement verticalArrangement = Arrangements.VERTICAL;
                    SpacedArrangement spacedArrangement = Arrangements.spacedBy(Dimens.ITEM_SPACING);
                    // True only when the data bits read 4, meaning the state changed. For example,
                    // flags 4 gives 4 & 14 = 4 (true), and flags 2 gives 2 (false).
                    boolean dataChanged = (flags & 14) == 4;
                    app.daywise.AttendanceViewModel daywiseViewModel = (app.daywise.AttendanceViewModel) this.marker;
                    boolean changed = dataChanged | composer.changedInstance(daywiseViewModel);
                    Object listContent = composer.rememberedValue();
                    // The list content lambda is rebuilt when the state or the view model instance
                    // changed, so the items are built from the current data.
                    if (changed || listContent == empty) {
                        listContent = new CallbackLambda(daywiseUiState, 2, daywiseViewModel);
                        composer.updateRememberedValue(listContent);
                    }
                    // The list gets the FillElement, insets built from Dimens.SCREEN_PADDING and
                    // spacing of Dimens.ITEM_SPACING.
                    ScrollingList.render(fillElement, null, insets, false, spacedArrangement, null, null, false, (Callback1) listContent, composer, 6);
                    return done;
                }
                composer.skip();
                return done;
            }

            case 8: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    ContextCard.render((Context) this.marker, composer, 0);
                    return done;
                }
                composer.skip();
                return done;
            }

            case 9: {
                ColumnContent columnContent = (ColumnContent) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnContent, "$this$DatePickerDialog");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    // Only the state taken from marker is passed; every optional DateChooser
                    // argument stays null or false.
                    DateChooser.render((DateChooserState) this.marker, null, null, null, null, false, null, composer, 0);
                    return done;
                }
                composer.skip();
                return done;
            }

            case 10: {
                DatePickerUiState datePickerUiState = (DatePickerUiState) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(datePickerUiState, "data");
                if ((((flags & 6) == 0 ? flags | (composer.changed(datePickerUiState) ? 4 : 2) : flags) & 19) != 18 || !composer.skipping()) {
                    DatePickerViewModel datePickerViewModel = (DatePickerViewModel) this.marker;
                    boolean changed = composer.changedInstance(datePickerViewModel);
                    Object refreshRef = composer.rememberedValue();
                    // This reference is cached the same way as the other refresh references, and
                    // is rebuilt only for a new DatePickerViewModel instance.
                    if (changed || refreshRef == empty) {
                        refreshRef = new MethodRef(0, datePickerViewModel, DatePickerViewModel.class, "refresh", "refresh()V", 0, 28);
                        composer.updateRememberedValue(refreshRef);
                    }
                    RefreshContainer.render(datePickerUiState.isRefreshing, (Callback0) refreshRef, null, ComposableBlocks.remember(1656546149, new AttendanceUiLambda(datePickerUiState, 10, datePickerViewModel), composer), composer, 3072, 4);
                    return done;
                }
                composer.skip();
                return done;
            }

            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    // Runs the wrapped block inside the pull-to-refresh box with 0 as its change
                    // flags, so the block's own skip test sees no caller information.
                    ComposableBlock content = (ComposableBlock) this.marker;
                    Integer zero = 0;
                    content.invoke(composer, zero);
                    return done;
                }
                composer.skip();
                return done;
            }
        }
    }
}
