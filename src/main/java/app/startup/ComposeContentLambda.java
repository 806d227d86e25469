/*
 * Compose content functions called with a composer and change flags; each mode first skips its
 * whole body when the flags allow it and the composer can skip. Mode 0 shows a start gate until a
 * boolean state turns true, then a remote-config gate wrapping the main screen. Mode 1 builds four
 * remembered tab contents keyed by route name and hands them, with a route controller, to the tab
 * host. Mode 2 emits a column holding a weekday header row, one row per week of dates and a
 * legend, and must open and close composer groups and nodes in matching pairs.
 */
package app.startup;

import app.config.remote.RemoteConfigRepository;
import app.daywise.DateSelectAction;
import app.daywise.DaywiseDay;
import app.daywise.DaywiseUiState;
import app.schedule.TabNavHost;

import com.galvino.axis.ui.MainActivity;

import functions.TwoArgFunction;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// Composable content for the app shell, the tab host and the calendar grid; the mode picks which.
public final class ComposeContentLambda implements TwoArgFunction {
    /**
     * Picks the branch of invoke: 0 for the gate, 1 for the tabs, and any other value for the
     * calendar grid.
     */
    public final int mode;
    /**
     * Meaning depends on mode: the gate flag state, the route controller, or the list of weeks.
     */
    public final Object first;
    /**
     * The second state, the start route string, or the map from date to day details.
     */
    public final Object second;
    /**
     * The main activity, the content padding, or the daywise UI state holding the selected date.
     */
    public final Object third;
    /**
     * The startup data, the settings action, or the date-selected callback.
     */
    public final Object fourth;

    public ComposeContentLambda(Object first, Object second, Object third, core.FunctionBase fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Mode-0 constructor; its second argument is stored in third, its third in fourth and its
     * fourth in second.
     */
    public ComposeContentLambda(composition.StateHolder mutableState, MainActivity mainActivity, StartupData startupData, composition.StateHolder mutableState2) {
        this.mode = 0;
        this.first = mutableState;
        this.third = mainActivity;
        this.fourth = startupData;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (this.mode) {
            case 0:
                composition.NodeComposer composer = (composition.NodeComposer) arg;
                // When the low two bits of changed equal 2 and the composer can skip, earlier
                // output is kept; for example changed 6 gives 6 & 3 = 2 and may skip, while
                // changed 1 always runs the body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else if (!((Boolean) ((composition.StateHolder) this.first).getValue()).booleanValue()) {
                    // The two branches use different group keys, so the composer can tell them
                    // apart when the flag flips.
                    composer.startGroup(142923647);
                    boolean stateChanged = composer.changed((composition.StateHolder) this.first);
                    Object toggleAction = composer.rememberedValue();
                    // The toggle action is rebuilt only when the state object changed or nothing
                    // is remembered yet, so later recompositions reuse the same instance.
                    if (stateChanged || toggleAction == composition.EmptyMarker.VALUE) {
                        toggleAction = new StateToggleAction((runtime.MutableState) this.first, 0);
                        composer.updateRememberedValue(toggleAction);
                    }
                    screens.StartGate.Content(0, (functions.NoArgFunction) toggleAction, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(143023436);
                    MainActivity mainActivity = (MainActivity) this.third;
                    RemoteConfigRepository remoteConfigRepository = mainActivity.remoteConfig;
                    // remoteConfig must be set on the activity before this content runs; otherwise
                    // an uninitialized-property exception is thrown here.
                    if (remoteConfigRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
                        throw null;
                    }
                    // The main screen is passed as a remembered composable that receives the
                    // activity, the startup data and the second state.
                    screens.RemoteConfigGate.Content(remoteConfigRepository, lambdas.ComposableLambdas.remember(-1700002975, new AxisScreenContent(mainActivity, (StartupData) this.fourth, (composition.StateHolder) this.second, 0), composer), composer, 48);
                    composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                composition.NodeComposer tabComposer = (composition.NodeComposer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && tabComposer.isSkipping()) {
                    tabComposer.skipGroup();
                } else {
                    core.Tuple2[] tabs = new core.Tuple2[4];
                    final layout.PaddingSpec padding = (layout.PaddingSpec) this.third;
                    // The first three tabs share the padding and differ only by the index given to
                    // TabContent; settings also receives the settings action.
                    lambdas.GroupLambda dashboardContent = lambdas.ComposableLambdas.remember(694515395, new TabContent(padding, 0), tabComposer);
                    lambdas.GroupLambda academicsContent = lambdas.ComposableLambdas.remember(1328814404, new TabContent(padding, 1), tabComposer);
                    lambdas.GroupLambda plannerContent = lambdas.ComposableLambdas.remember(1963113413, new TabContent(padding, 2), tabComposer);
                    final functions.NoArgFunction settingsAction = (functions.NoArgFunction) this.fourth;
                    tabs[0] = new core.Tuple2("dashboard", dashboardContent);
                    tabs[1] = new core.Tuple2("academics", academicsContent);
                    tabs[2] = new core.Tuple2("planner", plannerContent);
                    tabs[3] = new core.Tuple2("settings", lambdas.ComposableLambdas.remember(-1697554874, new AttendanceUiLambda(padding, 0, settingsAction), tabComposer));
                    // The map's keys are the route names dashboard, academics, planner and
                    // settings; it goes to the tab host with the controller and the start route
                    // string.
                    Map tabMap = collectionutil.MapBuilders.mapOf(tabs);
                    routing.RouteController routeController = (routing.RouteController) this.first;
                    String str = (String) this.second;
                    TabNavHost.Content(routeController, str, tabMap, tabComposer, 384);
                }
                return kotlin.Unit.INSTANCE;
            default:
                composition.NodeComposer gridComposer = (composition.NodeComposer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && gridComposer.isSkipping()) {
                    gridComposer.skipGroup();
                } else {
                    ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
                    ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a.i(baseModifier, 14);
                    // The outer column lays out its children with spacedBy(8); the header row, the
                    // week rows, a spacer and the legend all become its children.
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.measure(layout.Arrangements.spacedBy(8), ui.Alignments.COLUMN_ALIGNMENT, gridComposer, 6);
                    int columnKeyHash = gridComposer.compoundKeyHash;
                    composition.LocalsMap columnLocals = gridComposer.currentLocals();
                    ui.UiModifier columnModifier = ui.ModifierFactory.materialize(paddedModifier, gridComposer);
                    node.NodeConstructors.COMPANION.getClass();
                    node.NodeSupplier nodeConstructor = node.NodeOps.CONSTRUCTOR;
                    // Node emission: startNode, then create a node when inserting or reuse the
                    // existing one, then set measure policy, locals, key hash and modifier; the
                    // header row and each week row repeat this order.
                    gridComposer.startNode();
                    if (gridComposer.inserting) {
                        gridComposer.createNode(nodeConstructor);
                    } else {
                        gridComposer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
                    composition.NodeSetters.set(setMeasurePolicy, columnPolicy, gridComposer);
                    node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                    composition.NodeSetters.set(setLocals, columnLocals, gridComposer);
                    node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, which skips the update on unchanged recompositions.
                    if (gridComposer.inserting || !Intrinsics.areEqual(gridComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        support.ExceptionMessages.updateKeyHash(columnKeyHash, gridComposer, columnKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                    composition.NodeSetters.set(setModifier, columnModifier, gridComposer);
                    ui.UiModifier headerRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    ui.RowAlignment rowAlignment = ui.Alignments.ROW_ALIGNMENT;
                    layout.RowPolicy headerRowPolicy = layout.RowPolicies.measure(layout.Arrangements.START, rowAlignment, gridComposer, 0);
                    int headerKeyHash = gridComposer.compoundKeyHash;
                    composition.LocalsMap headerLocals = gridComposer.currentLocals();
                    ui.UiModifier headerModifier = ui.ModifierFactory.materialize(headerRowModifier, gridComposer);
                    gridComposer.startNode();
                    if (gridComposer.inserting) {
                        gridComposer.createNode(nodeConstructor);
                    } else {
                        gridComposer.useNode();
                    }
                    composition.NodeSetters.set(setMeasurePolicy, headerRowPolicy, gridComposer);
                    composition.NodeSetters.set(setLocals, headerLocals, gridComposer);
                    if (gridComposer.inserting || !Intrinsics.areEqual(gridComposer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        support.ExceptionMessages.updateKeyHash(headerKeyHash, gridComposer, headerKeyHash, setKeyHash);
                    }
                    composition.NodeSetters.set(setModifier, headerModifier, gridComposer);
                    gridComposer.startGroup(-960632984);
                    // Seven Monday-first weekday letters, each in an equal-weight cell with
                    // label-colored text, so each column matches an equal-weight date cell below.
                    for (String dayLetter : (List<String>) collectionutil.ListBuilders.listOf(new String[]{"M", "T", "W", "T", "F", "S", "S"})) {
                        ui.UiModifier cellModifier = layout.RowCells.equalWeight();
                        long fontSize = screens.TextUnits.sp(11);
                        text.Weight labelWeight = text.Weight.LABEL;
                        long labelColor = ((material.ColorPalette) gridComposer.consume(material.PaletteLocals.LOCAL_PALETTE)).labelColor;
                        textstyle.TextAlignment centerAlignment = new textstyle.TextAlignment(3);
                        material.TextComposables.Text(dayLetter, cellModifier, labelColor, fontSize, null, labelWeight, null, 0L, null, centerAlignment, 0L, 0, false, 0, 0, null, null, gridComposer, 199680, 0, 130512);
                    }
                    gridComposer.endGroup(false);
                    // Closes the header row node opened by the second startNode.
                    gridComposer.endGroup(true);
                    gridComposer.startGroup(-832727350);
                    // Each element of first is one week's list of dates, where null marks a
                    // padding cell.
                    Iterator weekIterator = ((List) this.first).iterator();
                    while (weekIterator.hasNext()) {
                        List week = (List) weekIterator.next();
                        ui.UiModifier weekRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                        layout.RowPolicy weekRowPolicy = layout.RowPolicies.measure(layout.Arrangements.spacedBy(3), rowAlignment, gridComposer, 6);
                        int weekKeyHash = gridComposer.compoundKeyHash;
                        composition.LocalsMap weekLocals = gridComposer.currentLocals();
                        ui.UiModifier weekModifier = ui.ModifierFactory.materialize(weekRowModifier, gridComposer);
                        node.NodeConstructors.COMPANION.getClass();
                        node.NodeSupplier weekNodeConstructor = node.NodeOps.CONSTRUCTOR;
                        gridComposer.startNode();
                        if (gridComposer.inserting) {
                            gridComposer.createNode(weekNodeConstructor);
                        } else {
                            gridComposer.useNode();
                        }
                        composition.NodeSetters.set(node.NodeOps.SET_MEASURE_POLICY, weekRowPolicy, gridComposer);
                        composition.NodeSetters.set(node.NodeOps.SET_LOCALS, weekLocals, gridComposer);
                        node.NodeSetter weekSetKeyHash = node.NodeOps.SET_KEY_HASH;
                        if (gridComposer.inserting || !Intrinsics.areEqual(gridComposer.rememberedValue(), Integer.valueOf(weekKeyHash))) {
                            support.ExceptionMessages.updateKeyHash(weekKeyHash, gridComposer, weekKeyHash, weekSetKeyHash);
                        }
                        composition.NodeSetters.set(node.NodeOps.SET_MODIFIER, weekModifier, gridComposer);
                        gridComposer.startGroup(-602950993);
                        for (LocalDate localDate : (Iterable<LocalDate>) week) {
                            // A null date emits an equal-weight spacer, so the following days stay
                            // under their weekday letters.
                            if (localDate == null) {
                                gridComposer.startGroup(1272346104);
                                layout.Spacers.add(androidx.compose.foundation.layout.a.d(layout.RowCells.equalWeight(), 1.15f), gridComposer);
                                gridComposer.endGroup(false);
                            } else {
                                gridComposer.startGroup(1272472925);
                                // Map.get gives null for a date with no entry, and DayCell
                                // receives that null as it is.
                                DaywiseDay day = (DaywiseDay) ((Map) this.second).get(localDate);
                                // Selection is a plain equals on the date, so a null selected date
                                // marks no cell.
                                boolean isSelected = localDate.equals(((DaywiseUiState) this.third).selectedDate);
                                C5.c_2 onDateSelected = (C5.c_2) this.fourth;
                                // The non-short-circuit | runs both changed checks every time, and
                                // the select action is rebuilt when either the callback or the
                                // date differs.
                                boolean callbackChanged = gridComposer.changed(onDateSelected) | gridComposer.changed(localDate);
                                Object selectAction = gridComposer.rememberedValue();
                                if (callbackChanged || selectAction == composition.EmptyMarker.VALUE) {
                                    selectAction = new DateSelectAction(onDateSelected, localDate, 0);
                                    gridComposer.updateRememberedValue(selectAction);
                                }
                                app.calendar.CalendarComposables.DayCell(localDate, day, isSelected, (C5.a) selectAction, layout.RowCells.equalWeight(), (v0.o_2) gridComposer, 0);
                                gridComposer.endGroup(false);
                            }
                        }
                        gridComposer.endGroup(false);
                        // Closes this week's row node after its cell group.
                        gridComposer.endGroup(true);
                    }
                    gridComposer.endGroup(false);
                    // After the week rows, a spacer and the legend are emitted inside the column,
                    // which the final endGroup(true) closes.
                    layout.Spacers.add(androidx.compose.foundation.layout.c_2.d(baseModifier, 16), gridComposer);
                    app.calendar.CalendarComposables.Legend(0, (v0.o_2) gridComposer);
                    gridComposer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
