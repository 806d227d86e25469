/*
 * Draws the attendance screen: a bold "Attendance" title, a tab strip and a horizontal pager,
 * stacked in one column that fills the given decoration. The selected tab is kept in a restorable
 * IntHolder, which seeds the pager's marker view model. A SyncTabEffect keyed on the pager's
 * settled index writes that index back to the holder, gives haptic feedback and passes the index
 * on through the view model. The view model comes from the current ViewModelStoreOwner unless the
 * caller's flags say the defaults are already settled. On exit the group registers a restart block
 * so the composer can rerun this method with the same arguments.
 */
package app.attendance.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import app.calendar.SaveableStateKt;
import app.calendar.TextSizes;

import app.schedule.HiltFactoryKt;
import app.schedule.PagerLayout;
import app.schedule.ViewModelLookup;

import app.startup.AttendanceUiLambda;
import app.startup.DefaultValueSupplier;
import app.startup.GroupRestartLambda;

import app.theme.presets.Dimens;

import collections.Lists;

import colors.ColorValues;

import composition.ComposeContext;
import composition.Effects;
import composition.EmptyMarker;
import composition.IntHolder;
import composition.LocalValues;
import composition.RestartScope;
import composition.ScopeHolder;
import composition.Sentinels;

import creation.ExtrasDefaults;

import decoration.Alignments;
import decoration.Decoration;
import decoration.Decorations;
import decoration.EmptyDecoration;

import extras.Extras;

import factories.ModelFactory;

import feedback.Feedback;

import fonts.FontWeights;

import functions.Callback0;
import functions.Callback2;

import helpers.ExceptionMessages;

import java.util.List;

import lambdas.ComposableBlocks;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;

import marker.DefaultMarkerViewModel;
import marker.MarkerViewModels;

import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetters;

import owners.OwnerLocals;

import platform.PlatformLocals;

import kotlin.jvm.internal.Intrinsics;

import scopes.BoundScope;

import widgets.Label;
import widgets.Palette;
import widgets.Palettes;
import widgets.TabStrip;

public abstract class AttendanceScreen {
    /**
     * Titles for the three tabs, in the same order as the pages TabPageContent draws for indices
     * 0, 1 and 2.
     */
    public static final List tabTitles = Lists.of(new String[]{"Overall", "Day-wise", "Planner"});

    /**
     * changedFlags carries the caller's change bits: bit value 1 marks the defaults as settled,
     * mask 6 covers the decoration and mask 48 covers the view model.
     */
    public static final void renderScreen(Decoration decoration, AttendanceViewModel attendanceViewModel, ComposeContext composer, int changedFlags) {
        int flags;
        composer.startRestartGroup(273493385);
        // When the caller left the decoration bits blank, the decoration is compared here: 4 means
        // changed and 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(decoration) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // The view model bits are never compared, so when the caller gives none they are set to
        // 16, which the skip test below reads as unchanged.
        if ((changedFlags & 48) == 0) {
            flags |= 16;
        }
        // The body runs unless flags & 19 equals 18 and the composer allows skipping. Example:
        // changedFlags 0 with an equal decoration gives 2 | 16 = 18, so the body is skipped; a
        // changed decoration gives 4 | 16 = 20, which masks to 16, so the body runs.
        if ((flags & 19) != 18 || !composer.skipping()) {
            composer.startDefaults();
            // Resolve the injected view model unless the defaults are already settled
            if ((changedFlags & 1) == 0 || composer.defaultsInvalid()) {
                composer.startKeyedGroup(1890788296);
                g0_2 owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory = HiltFactoryKt.createHiltFactory(owner, composer);
                composer.startKeyedGroup(1729797275);
                // Extras come from the owner when it is a j_2; otherwise the lookup gets
                // ExtrasDefaults.EMPTY. The factory is built from the same owner.
                Extras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : ExtrasDefaults.EMPTY;
                a0_2 viewModel = ViewModelLookup.get(AttendanceViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                // The resolved instance replaces whatever the caller passed, so the argument is
                // kept only when bit 1 of changedFlags is set and the defaults are still valid.
                attendanceViewModel = (AttendanceViewModel) viewModel;
            } else {
                composer.skip();
            }
            composer.endDefaults();
            Object[] objArr = new Object[0];
            // rememberedValue takes no key, so cached values are matched by the order of these
            // calls. Each slot is filled once, while it still holds the Sentinels.EMPTY marker.
            Object initialIndex = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (initialIndex == empty) {
                // The supplier is created once and cached, so the restorable state gets the same
                // initializer instance on every pass.
                initialIndex = new DefaultValueSupplier(2);
                composer.updateRememberedValue(initialIndex);
            }
            IntHolder selectedTab = (IntHolder) SaveableStateKt.rememberRestorable(objArr, null, null, (Callback0) initialIndex, composer, 3072, 6);
            // The restored index is only read here, to seed the marker view model; later tab
            // changes reach the holder through SyncTabEffect.
            int savedIndex = selectedTab.get();
            Object pageCount = composer.rememberedValue();
            if (pageCount == empty) {
                pageCount = new DefaultValueSupplier(3);
                composer.updateRememberedValue(pageCount);
            }
            DefaultMarkerViewModel markerViewModel = MarkerViewModels.remember(savedIndex, (Callback0) pageCount, composer);
            // The coroutine scope is created on first composition and kept in a ScopeHolder, so
            // later passes reuse the same BoundScope instead of making a new one.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                BoundScope boundScope = Effects.createScope(composer);
                ScopeHolder holder = new ScopeHolder(boundScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            BoundScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
            // The Feedback taken from PlatformLocals is handed to the effect, which uses it for
            // the haptic tick.
            Feedback navigator = (Feedback) composer.consume(PlatformLocals.FEEDBACK);
            // The boxed settled index is the effect key, so each new settled page starts
            // SyncTabEffect again.
            Integer settledKey = Integer.valueOf(markerViewModel.settledIndex());
            // The checks are joined with | rather than ||, so every changed call runs on each
            // pass, even after an earlier one returns true.
            boolean changed = composer.changed(selectedTab) | composer.changed(markerViewModel) | composer.changedInstance(navigator) | composer.changedInstance(attendanceViewModel);
            Object effect = composer.rememberedValue();
            // A new effect object is built only when one of those inputs differs or nothing is
            // cached yet, so the effect always holds the current holder, view models and Feedback.
            if (changed || effect == empty) {
                SyncTabEffect syncTabEffect = new SyncTabEffect(markerViewModel, navigator, attendanceViewModel, selectedTab, null);
                composer.updateRememberedValue(syncTabEffect);
                effect = syncTabEffect;
            }
            Effects.launchedEffect((Callback2) effect, settledKey, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Only the FillElement is added to the caller's decoration; the pager below reuses
            // that same element.
            Decoration filled = decoration.then(fillElement);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
            // The key hash and the locals are read before the node starts and are written into it
            // below.
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocals();
            Decoration materialized = Decorations.materialize(filled, composer);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // The node is created on first insertion; on later passes the existing node is reused
            // and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(NodeSetters.SET_POLICY, columnPolicy, composer);
            Effects.set(NodeSetters.SET_LOCALS, localValues, composer);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written when inserting, or when the stored value no longer equals
            // the current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ExceptionMessages.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Effects.set(NodeSetters.SET_DECORATION, materialized, composer);
            EmptyDecoration emptyDecoration = EmptyDecoration.INSTANCE;
            // Title label at 24 sp and bold weight, with Dimens.SCREEN_PADDING passed into its
            // padding decoration.
            Label.render("Attendance", androidx.compose.foundation.layout.a.m(emptyDecoration, Dimens.SCREEN_PADDING, 14, 0.0f, 8, 4), 0L, TextSizes.sp(24), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
            // The strip follows selectedIndex, while the effect key and the day-wise page use
            // settledIndex.
            int selectedIndex = markerViewModel.selectedIndex();
            long containerColor = ColorValues.TRANSPARENT;
            long indicatorColor = ((Palette) composer.consume(Palettes.LOCAL)).primary;
            // Case 0 of AttendanceSlots draws the indicator under the selected tab, noOpSlot draws
            // nothing, and the AttendanceUiLambda block receives the marker view model and the
            // coroutine scope.
            TabStrip.render(selectedIndex, androidx.compose.foundation.layout.c_2.c(emptyDecoration, 1.0f), containerColor, indicatorColor,
                    ComposableBlocks.remember(-105462213, new AttendanceSlots(0, markerViewModel), composer), AttendanceSlotCache.noOpSlot,
                    ComposableBlocks.remember(-1560554437, new AttendanceUiLambda(markerViewModel, 2, coroutineScope), composer), composer, 1794480);
            // The pager shares its marker view model with the strip, so both show the same page;
            // TabPageContent case 0 picks each page's body by its index.
            PagerLayout.render(markerViewModel, fillElement, null, null, 1, 0.0f, null, null, false, false, null, null, null, ComposableBlocks.remember(1572467569, new TabPageContent(0, markerViewModel), composer), composer, 24624, 3072, 8172);
            // Closes the column node opened by startNode.
            composer.end(true);
        } else {
            composer.skip();
        }
        // A non-null scope means the composer may rerun this group; the restart block keeps the
        // original changedFlags and the resolved view model.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            GroupRestartLambda restartBlock = new GroupRestartLambda(changedFlags, 1, decoration, attendanceViewModel);
            restartScope.block = restartBlock;
        }
    }
}
