/*
 * Composes a padded row 58 high, centered on both axes, with its navigation entries split into two
 * runs around a spacer. The first visibleCount items come first, then a spacer of 52 when expanded
 * or 8 otherwise, then every remaining item. Each entry is 68 square and is marked selected when
 * its route equals the current route. Each also gets a remembered click action that hands its
 * route to onSelect. Both runs follow the same per-item steps and differ only in group keys and
 * the tag given to ItemClickAction.
 */
package app.ui.bottomnav;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import helpers.ExceptionMessages;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.schedule.ScheduleComposables;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeBlock;
import node.NodeFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lists.ListFactory;

import text.StringFormatter;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SlotMarkers;
import runtime.Updater;

public final class BottomNavRow implements Function2 {
    public final List items;
    public final int visibleCount;
    public final boolean expanded;
    public final String route;
    public final Function1 onSelect;

    public BottomNavRow(List list, int i, boolean expanded, String str, Function1 function1) {
        this.items = list;
        this.visibleCount = i;
        this.expanded = expanded;
        this.route = str;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        {
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // Skips the whole row only when the two low change bits equal 2 and the composer can
            // skip.
            if ((intValue & 3) != 2 || !composer.skipping()) {
                Modifier padding = PaddingKt.padding(SizeKt.height(ModifierCompanion.INSTANCE, 58), 6, 0.0f, 2);
                VerticalAlignment vertical = Alignment.CenterVertically;
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, vertical, composer, 54);
                int i = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier modifier = ComposedModifiers.materialize(padding, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy, composer);
                Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope, composer);
                NodeBlock nodeBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    ExceptionMessages.updateNode(i, composer, i, nodeBlock);
                }
                Updater.set(ComposeUiNodeCompanion.SetModifier, modifier, composer);
                composer.startReplaceableGroup(-1441805782);
                // take returns at most visibleCount items, and all of them when the list is
                // shorter: 3 items with visibleCount 5 puts all 3 here and leaves the second run
                // empty.
                Iterable takenItems = CollectionsKt.take(this.items, this.visibleCount);
                String str = this.route;
                Object empty = SlotMarkers.Empty;
                for (Object element : takenItems) {
                    Function1 function1 = this.onSelect;
                    BottomNavItem bottomNavItem = (BottomNavItem) element;
                    // Selection is by route text. Every item whose route equals the current one is
                    // selected, so items sharing a route are highlighted together, and a null
                    // current route selects none.
                    boolean selected = bottomNavItem.route.equals(str);
                    composer.startReplaceableGroup(-1861490034);
                    // Both changed() calls always run because of the non-short-circuit |. The
                    // click action is rebuilt when either the callback or the item differs.
                    boolean invalid = composer.changed(function1) | composer.changed(bottomNavItem);
                    Object onClick = composer.rememberedValue();
                    // A missing remembered value (the empty marker) also forces a new action,
                    // which is what happens on first composition.
                    if (invalid || onClick == empty) {
                        onClick = new ItemClickAction(function1, bottomNavItem, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);
                    ScheduleComposables.BottomNavItem(bottomNavItem, selected, (Function0) onClick, SizeKt.size(ModifierCompanion.INSTANCE, 68), composer, 3072);
                }
                composer.endGroup(false);
                // The spacer size is the only thing expanded changes: 52 between the runs when
                // true, 8 when false.
                if (this.expanded) {
                    composer.startReplaceableGroup(-1745977432);
                    SpacerKt.Spacer(SizeKt.size(ModifierCompanion.INSTANCE, 52), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1745903063);
                    SpacerKt.Spacer(SizeKt.size(ModifierCompanion.INSTANCE, 8), composer);
                    composer.endGroup(false);
                }
                composer.startReplaceableGroup(-1441789110);
                // Remaining items after the first visibleCount ones
                List list = this.items;
                int dropCount = this.visibleCount;
                // A negative count is rejected with IllegalArgumentException before any item of
                // the second run is built.
                if (dropCount < 0) {
                    String message = StringFormatter.format(dropCount, "Requested element count ", " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                Iterable remainingItems;
                // With nothing to drop, the whole list is copied.
                if (dropCount == 0) {
                    remainingItems = CollectionsKt.toList(list);
                } else {
                    int remainingCount = list.size() - dropCount;
                    // Example with 5 items: visibleCount 5 or 7 gives a count of 0 or -2 and an
                    // empty run. visibleCount 4 gives 1 and a one-element list of the last item.
                    // visibleCount 2 gives 3 and copies items 2, 3 and 4.
                    if (remainingCount <= 0) {
                        remainingItems = EmptyList.INSTANCE;
                    } else if (remainingCount == 1) {
                        remainingItems = ListFactory.listOf(CollectionsKt.last(list));
                    } else {
                        ArrayList rest = new ArrayList<>(remainingCount);
                        // Random-access lists are copied by index from dropCount to the end. Other
                        // lists are walked with a list iterator positioned at dropCount, so
                        // neither path visits the dropped prefix.
                        if (list instanceof RandomAccess) {
                            int size = list.size();
                            for (int position = dropCount; position < size; position++) {
                                rest.add(list.get(position));
                            }
                        } else {
                            Iterator iterator = list.listIterator(dropCount);
                            while (iterator.hasNext()) {
                                rest.add(iterator.next());
                            }
                        }
                        remainingItems = rest;
                    }
                }
                String str2 = this.route;
                Object empty2 = SlotMarkers.Empty;
                for (Object element2 : remainingItems) {
                    Function1 function12 = this.onSelect;
                    BottomNavItem bottomNavItem2 = (BottomNavItem) element2;
                    boolean selected2 = bottomNavItem2.route.equals(str2);
                    composer.startReplaceableGroup(-1861473362);
                    boolean invalid2 = composer.changed(function12) | composer.changed(bottomNavItem2);
                    Object onClick2 = composer.rememberedValue();
                    if (invalid2 || onClick2 == empty2) {
                        // Tag 1 marks actions from the second run; ItemClickAction does the same
                        // thing for either tag.
                        onClick2 = new ItemClickAction(function12, bottomNavItem2, 1);
                        composer.updateRememberedValue(onClick2);
                    }
                    composer.endGroup(false);
                    ScheduleComposables.BottomNavItem(bottomNavItem2, selected2, (Function0) onClick2, SizeKt.size(ModifierCompanion.INSTANCE, 68), composer, 3072);
                }
                composer.endGroup(false);
                // Closes the row node opened at startReusableNode.
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
