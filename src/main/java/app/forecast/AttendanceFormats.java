/*
 * Holds one shared date format and two composable functions. showLabeledDialog draws a box holding
 * a 32-sized info icon button and a dropdown menu; both are tied to one remembered boolean, the
 * menu shows content built from the title, and the message goes into the button's semantics.
 * plannerContent resolves an AttendanceViewModel through the Hilt factory when none is supplied
 * and collects its uiState. It keeps three remembered flags that the refresh container's content
 * lambda receives and that gate a date picker, a range picker and a modal bottom sheet. Both
 * functions compute per-parameter change bits, skip their body when nothing changed, and register
 * a restart block for recomposition.
 */
package app.forecast;

import app.calendar.RangeDialogs;

import app.schedule.FlowStates;
import app.schedule.HiltFactoryKt;
import app.schedule.RefreshContainers;
import app.schedule.ViewModelLookup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import material.BottomSheets;
import material.IconButtons;
import material.Menus;

import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocalMap;
import runtime.EqualityPolicy;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.datepicker.DatePickerDialogs;
import app.lambdas.TextAction;
import app.startup.RestartLambda;
import app.startup.StateToggleAction;
import attendance.ListItemContent;
import composelambda.ComposableLambdas;
import extras.CreationExtras;
import extrasdefaults.EmptyCreationExtras;
import foundation.BoxLayouts;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import outline.ExceptionMessages;
import references.FunctionReferenceAction;
import semantics.SemanticsModifiers;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import viewmodelcompose.LocalOwners;
import viewmodelfactory.ViewModelFactory;

public abstract class AttendanceFormats {

    /**
     * Produces the day without padding, an abbreviated month name and a four-digit year; the fixed
     * English locale keeps month abbreviations independent of the device language.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    /**
     * In changed and dirty, title's state sits in mask 6 (2 = same, 4 = changed) and message's
     * state in mask 48 (16 = same, 32 = changed).
     */
    public static final void showLabeledDialog(String title, String message, Composer composer, int changed) {
        composer.startRestartGroup(-529956336);
        // When the caller left title's bits at zero, the composer is asked, recording 4 if title
        // differs from the last composition or 2 if it does not.
        int dirty = (changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        // Masking with 19 gives 18 only when bit 1 is clear, title is same (2) and message is same
        // (16); only then, and only if the composer allows skipping, is the body skipped. Example:
        // dirty 2|16 = 18 skips, while 4|16 = 20 runs.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // Remembered slots are read in call order, so this first read pairs with the open
            // flag; the EMPTY marker comes back only before anything is stored, which is when the
            // false state is created.
            Object rememberedState = composer.rememberedValue();
            EqualityPolicy empty = ComposerMarkers.EMPTY;
            if (rememberedState == empty) {
                rememberedState = ComposeOps.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState state = (MutableState) rememberedState;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Box hosting the icon button and its dropdown.
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            // The compound key hash and the local map are captured before the node starts so the
            // setters below can write them onto it.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifierCompanion, composer);

            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // A new layout node is created only while inserting; otherwise the node already in the
            // slot table is reused, and the setters then write onto whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.updateNode(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeOps.updateNode(NodeSetters.SET_LOCALS, localMap, composer);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not updated on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ExceptionMessages.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.updateNode(NodeSetters.SET_MODIFIER, materialized, composer);

            // Built once and kept: it captures the state object itself, so later recompositions
            // reuse the same action.
            Object toggleAction = composer.rememberedValue();
            if (toggleAction == empty) {
                toggleAction = new StateToggleAction(state, 7);
                composer.updateRememberedValue(toggleAction);
            }
            Function0 onDismissRequest = (Function0) toggleAction;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32);
            // Mask 112 isolates message's bits; a value of 32 means the message changed, so the
            // semantics action, which captures the message, is rebuilt instead of reused.
            boolean messageChanged = (dirty & 112) == 32;
            Object semanticsAction = composer.rememberedValue();
            if (messageChanged || semanticsAction == empty) {
                semanticsAction = new TextAction(6, message);
                composer.updateRememberedValue(semanticsAction);
            }
            IconButtons.iconButton(onDismissRequest, SemanticsModifiers.semantics(sizedModifier, false, (Function1) semanticsAction),
                    false, null, null, ScheduleContents.infoIconContent, composer, 196614, 28);
            // Reading the state here ties this scope to the flag, so a change recomposes it and
            // the menu opens or closes.
            boolean expanded = (Boolean) state.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateToggleAction(state, 8);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 dismiss = (Function0) dismissAction;
            Menus.dropdownMenu(expanded, dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(1805933573, new ListItemContent(4, title), composer),
                    composer, 48, 48);

            // Closes the node opened by startReusableNode.
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read inside can ask for recomposition; otherwise the block
        // lets the runtime rerun this function with the original changed bits, title and message.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelledBlock(changed, 0, title, message);
        }
    }

    /**
     * Modifier's state sits in mask 6 and viewModel's in mask 112 of changed and dirty.
     */
    public static final void plannerContent(Modifier modifier, AttendanceViewModel viewModel, Composer composer, int changed) {
        int dirty;
        int dirty2;
        AttendanceViewModel viewModel2;
        composer.startRestartGroup(-463259575);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // viewModel's bits are set to 16 without asking the composer, so whether the body is
        // skipped depends on the modifier's bits and the composer.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // If bit 1 of changed is set and defaults are still valid, the passed viewModel is
            // kept; otherwise a view model is resolved from the store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 is the complement of 112, clearing viewModel's bits in both branches.
                dirty2 = dirty & -113;
                viewModel2 = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner through the Hilt factory.
                composer.startReplaceableGroup(1890788296);

                ViewModelStoreOwner owner = LocalOwners.currentStoreOwner(composer);
                // With no owner there is nowhere to keep the view model, so composition stops here
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory hiltFactory = HiltFactoryKt.createHiltFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // empty extras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelLookup.viewModel(AttendanceViewModel.class, owner, null, hiltFactory, creationExtras, composer);

                // These two ends close the two replaceable groups opened above, innermost first.
                composer.end(false);
                composer.end(false);
                viewModel2 = (AttendanceViewModel) created;
                dirty2 = dirty & -113;
            }
            composer.endDefaults();

            // Collected as state, so a new value from the view model's flow recomposes this
            // function.
            MutableState uiState = FlowStates.collectAsState(viewModel2.uiState, composer);

            // Three flags are read in fixed order (date picker, range dialog, bottom sheet); each
            // starts false on first composition and keeps its value across recompositions.
            Object rememberedDatePicker = composer.rememberedValue();
            EqualityPolicy empty = ComposerMarkers.EMPTY;
            EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
            if (rememberedDatePicker == empty) {
                rememberedDatePicker = ComposeOps.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedDatePicker);
            }
            MutableState showDatePicker = (MutableState) rememberedDatePicker;

            Object rememberedRangeDialog = composer.rememberedValue();
            if (rememberedRangeDialog == empty) {
                rememberedRangeDialog = ComposeOps.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedRangeDialog);
            }
            MutableState showRangeDialog = (MutableState) rememberedRangeDialog;

            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == empty) {
                rememberedSheet = ComposeOps.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedSheet);
            }
            MutableState showSheet = (MutableState) rememberedSheet;

            boolean isRefreshing = ((PlannerUiState) uiState.getValue()).isRefreshing;
            // The refresh action is a reference to the view model's refresh and is rebuilt only
            // when the view model instance changes, so a replacement model is never called through
            // an old reference.
            boolean viewModelChanged = composer.changedInstance(viewModel2);
            Object refreshAction = composer.rememberedValue();
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new FunctionReferenceAction(0, viewModel2, AttendanceViewModel.class, "refresh", "refresh()V", 0, 19);
                composer.updateRememberedValue(refreshAction);
            }
            // The content lambda gets the view model, the collected state and all three flags, so
            // actions inside it can open the dialogs and the sheet handled below. The flags
            // argument shifts the modifier's bits left by 6 into mask 896: modifier changed (4)
            // becomes 256, and with 3072 added the value is 3328.
            RefreshContainers.refreshBox(
                    isRefreshing,
                    (Function0) refreshAction,
                    modifier,
                    ComposableLambdas.rememberComposableLambda(1270011091,
                            new PlannerScreenContent(viewModel2, (v0.U_2) uiState, (v0.U_2) showSheet, (v0.U_2) showDatePicker, (v0.U_2) showRangeDialog), composer),
                    composer,
                    (dirty2 << 6) & 896 | 3072,
                    0
            );

            // Each optional dialog has its own replace group in both branches, so toggling one
            // flag swaps that group's contents without shifting the slots of the dialogs after it.
            if (((Boolean) showDatePicker.getValue()).booleanValue()) {
                composer.startReplaceGroup(674409627);
                // The picker starts from forecastEnd, which can be null, and is also given today's
                // date.
                LocalDate date = ((PlannerUiState) uiState.getValue()).forecastEnd;

                LocalDate current = LocalDate.now();
                boolean datePickerVmChanged = composer.changedInstance(viewModel2);
                Object dateCallback = composer.rememberedValue();
                // The date callback captures the view model and the flag and is rebuilt when the
                // view model instance changes; the dismiss action depends only on the flag and is
                // built once.
                if (datePickerVmChanged || dateCallback == empty) {
                    dateCallback = new app.runtime.CallbackLambda(viewModel2, 3, showDatePicker);
                    composer.updateRememberedValue(dateCallback);
                }
                Function1 onDateSelected = (Function1) dateCallback;
                Object dateDismiss = composer.rememberedValue();
                if (dateDismiss == empty) {
                    dateDismiss = new StateToggleAction(showDatePicker, 9);
                    composer.updateRememberedValue(dateDismiss);
                }
                DatePickerDialogs.datePickerDialog(onDateSelected, (Function0) dateDismiss, null, date, current, null, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(674739250);
                composer.end(false);
            }

            if (((Boolean) showRangeDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(674775489);
                // The range dialog receives forecastEnd; its selection handler captures the view
                // model and the range flag and, like the date callback, is rebuilt when the view
                // model instance changes.
                LocalDate end = ((PlannerUiState) uiState.getValue()).forecastEnd;

                boolean rangeVmChanged = composer.changedInstance(viewModel2);
                Object rangeCallback = composer.rememberedValue();
                if (rangeVmChanged || rangeCallback == empty) {
                    rangeCallback = new RangeSelectionHandler(viewModel2, (v0.U_2) showRangeDialog, 1);
                    composer.updateRememberedValue(rangeCallback);
                }
                C5.e_2 onRangeSelected = (C5.e_2) rangeCallback;

                Object rangeDismiss = composer.rememberedValue();
                if (rangeDismiss == empty) {
                    rangeDismiss = new StateToggleAction(showRangeDialog, 10);
                    composer.updateRememberedValue(rangeDismiss);
                }
                RangeDialogs.rangePickerDialog(end, onRangeSelected, (Function0) rangeDismiss, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(675037842);
                composer.end(false);
            }

            if (((Boolean) showSheet.getValue()).booleanValue()) {
                composer.startReplaceGroup(675071167);

                // Built once over the sheet flag; the sheet's content lambda gets the view model
                // and the collected state.
                Object sheetDismiss = composer.rememberedValue();
                if (sheetDismiss == empty) {
                    sheetDismiss = new StateToggleAction(showSheet, 11);
                    composer.updateRememberedValue(sheetDismiss);
                }

                BottomSheets.modalBottomSheet((Function0) sheetDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        ComposableLambdas.rememberComposableLambda(419732441, new SheetContent(viewModel2, (v0.U_2) uiState, 1), composer),
                        composer, 6, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(675396946);
                composer.end(false);
            }

        } else {
            // When the body is skipped, the incoming viewModel is kept so the restart block below
            // still captures a model.
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures viewModel2, which holds the resolved model whenever one
            // was looked up.
            scope.block = new RestartLambda(changed, 10, modifier, viewModel2);
        }
    }
}
