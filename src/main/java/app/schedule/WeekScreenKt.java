/*
 * Composes the week screen from a DatePickerUiState in one column node. The column holds an
 * optional progress indicator, an optional error label, the header, the week strip, a spacer and
 * the day pager. The pager's scroll state starts at the selected date's page. Two launched effects
 * tie it to the view model: one is keyed on the scroll state and anchor date, the other reruns
 * when data.jumpRequest changes. Callbacks passed down are remembered per view-model instance.
 */
package app.schedule;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;

import actions.ActionLambda;
import app.startup.DefaultValueSupplier;
import app.startup.ScopeUpdate;
import kotlin.jvm.internal.Intrinsics;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import immutable.ItemList;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Spacers;
import material.Labels;
import material.Palette;
import material.PaletteLocals;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeOps;
import pager.ScrollState;
import pager.ScrollStates;
import refs.MethodRef;
import runtime.Composer;
import runtime.ComposerEffects;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.EmptyValues;
import runtime.ScopeUpdateScope;
import support.ExceptionMessages;
import app.theme.presets.Dimens;
import timetable.DatePickerUiState;
import timetable.DatePickerViewModel;
import timetable.PagerScrollEffect;
import timetable.PagerSyncEffect;
import timetable.WeekHeaderKt;
import timetable.WeekPagerKt;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public abstract class WeekScreenKt {
    /**
     * data uses the slot with mask 6 (4 = changed) and viewModel the slot with mask 48 (32 =
     * changed). flags & 19 == 18 means both are unchanged, so the body may be skipped.
     */
    public static final void WeekScreen(DatePickerUiState data, DatePickerViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(179346082);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(data) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalDate localDate = data.anchorDate;
            LocalDate localDate2 = data.selectedDate;
            // Page index is the number of days from anchor to the selected date plus 365, clamped
            // to 0..730. Three days after the anchor gives 368, the anchor itself gives 365, and
            // 400 days earlier clamps to 0.
            int pageIndex = WeekDatesKt.dayIndex(localDate, localDate2);
            Object objRememberedValue2 = composer.rememberedValue();
            EmptyValue empty = EmptyValues.EMPTY;
            // This value has no keys, so it is created on first composition and never replaced.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new DefaultValueSupplier(5);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ScrollState scrollState = ScrollStates.rememberScrollState(pageIndex, (Func0) objRememberedValue2, composer);
            // The sync effect is rebuilt when the scroll state, view model or anchor change, and
            // it is launched keyed on the scroll state and anchor.
            boolean changed = composer.changed(scrollState) | composer.changedInstance(viewModel) | composer.changed(localDate);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed || objRememberedValue3 == empty) {
                objRememberedValue3 = new PagerSyncEffect(scrollState, viewModel, localDate, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposerEffects.launchKeyedEffect(scrollState, localDate, (Func2) objRememberedValue3, composer);
            // (flags & 14) == 4 means data changed, so this effect also picks up fresh data. It
            // reruns each time data.jumpRequest changes.
            boolean changed2 = (flags & 14) == 4 | composer.changed(localDate) | composer.changed(scrollState) | composer.changedInstance(viewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (changed2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new PagerScrollEffect(data, localDate, scrollState, viewModel, null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ComposerEffects.launchEffect((Func2) objRememberedValue4, data.jumpRequest, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(fillElement, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // The column node is created on first insertion and reused afterwards. The setters
            // below push the measure policy, locals, key hash and modifier onto it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerEffects.updateNode(UiNodeOps.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerEffects.updateNode(UiNodeOps.SET_LOCALS, locals, composer);
            KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
            // The key hash is applied only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ExceptionMessages.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerEffects.updateNode(UiNodeOps.SET_MODIFIER, materializedModifier, composer);
            // Each optional child sits in its own keyed replace group, and the absent case opens
            // an empty group. Toggling isRefreshing or errorMessage then swaps groups without
            // misaligning the slots that follow.
            if (data.isRefreshing) {
                composer.startReplaceGroup(1638504087);
                ProgressIndicatorKt.ProgressIndicator(null, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1638555020);
                composer.endGroup(false);
            }
            // The label appears whenever errorMessage is set, next to the rest of the screen,
            // padded horizontally and drawn in the palette's error color.
            if (data.errorMessage != null) {
                composer.startReplaceGroup(1638594297);
                UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, Dimens.HORIZONTAL_PADDING, 0.0f, 2);
                long errorColor = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).errorColor;
                Labels.label(data.errorMessage, paddedModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1638797068);
                composer.endGroup(false);
            }
            boolean changed3 = composer.changedInstance(viewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (changed3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ActionLambda(9, viewModel);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Func0 onAction = (Func0) objRememberedValue5;
            boolean changed4 = composer.changedInstance(viewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (changed4 || objRememberedValue6 == empty) {
                // The header and the strip each get their own remembered jumpTo reference, and
                // both take a LocalDate.
                objRememberedValue6 = new MethodRef(1, viewModel, DatePickerViewModel.class, "jumpTo", "jumpTo(Ljava/time/LocalDate;)V", 0, 17);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // Header receives only the selected date; WeekStrip below also gets the anchor date
            // and the loaded days.
            WeekHeaderKt.Header(0, onAction, (Func1) objRememberedValue6, localDate2, composer);
            boolean changed5 = composer.changedInstance(viewModel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (changed5 || objRememberedValue7 == empty) {
                objRememberedValue7 = new MethodRef(1, viewModel, DatePickerViewModel.class, "jumpTo", "jumpTo(Ljava/time/LocalDate;)V", 0, 18);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Func1 onJump = (Func1) objRememberedValue7;
            WeekHeaderKt.WeekStrip(localDate, data.selectedDate, data.days, onJump, composer, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
            boolean changed6 = composer.changedInstance(viewModel);
            Object objRememberedValue8 = composer.rememberedValue();
            if (changed6 || objRememberedValue8 == empty) {
                // retryWeek, which takes a LocalDate, is handed to the pager as its retry
                // callback.
                objRememberedValue8 = new MethodRef(1, viewModel, DatePickerViewModel.class, "retryWeek", "retryWeek(Ljava/time/LocalDate;)V", 0, 19);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Func1 onRetry = (Func1) objRememberedValue8;
            ItemList primaryItems = data.primaryItems;
            ItemList secondaryItems = data.secondaryItems;
            // The pager shares scrollState with both effects above, so all three act on one state.
            WeekPagerKt.WeekPager(localDate, scrollState, data.days, primaryItems, secondaryItems, onRetry, composer, 0);
            // Closes the reusable column node, whose children are everything composed since it was
            // started.
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the screen with the same data, view model and flags.
            scope.updateBlock = new ScopeUpdate(i, 13, data, viewModel);
        }
    }
}
