/*
 * Re-runs one of eleven composable calls when Compose restarts their scope. The variant fixed at
 * construction picks the call, and p1 to p3 keep that call's arguments. Each invoke casts the
 * composer and the stored arguments to the types the chosen call takes, sets bit 1 in the saved
 * flags through updateChangedFlags and returns Unit. The constructors differ only in which slot
 * each argument lands in, and each branch reads the slots back in its own order, so a constructor
 * and a variant have to be paired for the arguments to stay in place.
 */
package app.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import calendar.ActionDialogs;
import app.calendar.AttendanceSheet;
import calendar.ConfirmDialogs;
import app.calendar.RangeDialogs;
import calendar.EmptyStates;
import calendar.PromptDialogs;
import calendar.TextActions;
import details.EntryDetails;
import entries.ListEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import panel.PanelState;
import app.forecast.PlannerMarkerPreview;
import settings.EntryScreen;
import settings.ListScreen;
import settings.Panels;

import java.time.LocalDate;
import java.util.Map;

// Restartable composable call; the variant selects which composable is invoked.
public final class ComposableSwitch implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own case, and 10 or any other value
     * falls to the list screen.
     */
    public final int variant;
    /**
     * The changed bits the caller passed on its first run. Invoke ORs in 1 before passing them on,
     * which Compose reads as a forced recompose rather than a skip.
     */
    public final int changedFlags;
    /**
     * Slots typed only as Object; what each holds depends on the variant and on which constructor
     * filled it.
     */
    public final Object p1;
    public final Object p2;
    public final Object p3;

    /**
     * Stores obj, obj2 and function0 in p1, p2 and p3 in that order. This matches the branches
     * that read p1, p2, p3, which are variants 4 and 8.
     */
    public ComposableSwitch(Object obj, Object obj2, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.p1 = obj;
        this.p2 = obj2;
        this.p3 = function0;
        this.changedFlags = i;
    }

    /**
     * Swaps the last two arguments: obj2 goes to p3 and obj3 to p2. The branches that read p1, p3,
     * p2 (variants 0 to 3, 5 to 7 and 9) therefore hand their target obj, obj2, obj3 in that
     * order.
     */
    public ComposableSwitch(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.p1 = obj;
        this.p3 = obj2;
        this.p2 = obj3;
        this.changedFlags = i;
    }

    /**
     * Fixes the variant at 10, which no case matches, so invoke always takes the default branch.
     * That branch reads p3, p1, p2 and so gives the list screen navigator, text and map in
     * constructor order.
     */
    public ComposableSwitch(Navigator navigator, String text, Map map, int i) {
        this.variant = 10;
        this.p3 = navigator;
        this.p1 = text;
        this.p2 = map;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // Every branch repeats this step: the stored flags with bit 1 set, passed through
                // updateChangedFlags, become the last argument of the target call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                String message = (String) this.p1;
                Function0 a = (Function0) this.p3;
                D0.e_2 b = (D0.e_2) this.p2;
                ConfirmDialogs.showConfirm(message, a, b, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 onClick = (Function0) this.p3;
                Modifier modifier = (Modifier) this.p2;
                TextActions.showTextAction((String) this.p1, onClick, modifier, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ActionDialogs.showActionWithContent((String) this.p1, (String) this.p3, (D0.e_2) this.p2, composer4, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                ((Integer) changed).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PromptDialogs.showPrompt((String) this.p1, (Function0) this.p3, (Function0) this.p2, composer5, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                ((Integer) changed).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Reads p1, p2, p3 in order, unlike most branches. Under the first constructor the
                // range picker receives obj, obj2 and function0 as given.
                RangeDialogs.rangePickerDialog((LocalDate) this.p1, (C5.e_2) this.p2, (Function0) this.p3, (runtime.Composer) composer6, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PlannerMarkerPreview selection = (PlannerMarkerPreview) this.p3;
                C5.c_2 onSelect = (C5.c_2) this.p2;
                AttendanceSheet.Sheet((O5.b_2) this.p1, selection, onSelect, (v0.o_2) composer7, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                // p3 is read first here but still lands as the second argument, which keeps the
                // p1, p3, p2 order of the neighbouring branches.
                Function2 h = (Function2) this.p3;
                Composer composer8 = (Composer) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                C5.c_2 fn = (C5.c_2) this.p2;
                AttendanceSheet.noClassDaysEditor((O5.b_2) this.p1, (C5.e_2) h, fn, (v0.o_2) composer8, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) composer;
                ((Integer) changed).intValue();
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                EmptyStates.showEmptyStateWithActions((Function2) this.p1, (Function0) this.p3, (Function1) this.p2, composer9, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PanelState panelState = (PanelState) this.p2;
                Function0 onClose = (Function0) this.p3;
                // Like variant 4, this branch reads the slots as p1, p2, p3.
                Panels.showPanel((Modifier) this.p1, panelState, onClose, composer10, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 onBack = (Function0) this.p3;
                EntryDetails details = (EntryDetails) this.p2;
                EntryScreen.showEntry((ListEntry) this.p1, onBack, details, composer11, updateChangedFlags10);
                return Unit.INSTANCE;
            // Handles 10 and any value outside 0 to 9. Under the four-argument constructor, p3
            // here is the navigator.
            default:
                Composer composer12 = (Composer) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                String text = (String) this.p1;
                Object value = this.p2;
                ListScreen.showList((Navigator) this.p3, text, (Map) value, composer12, updateChangedFlags11);
                return Unit.INSTANCE;
        }
    }
}
