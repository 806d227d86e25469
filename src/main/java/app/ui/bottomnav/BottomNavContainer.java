/*
 * Lays out a screen as a full-size box: the caller's content is composed first with the inner
 * padding it receives, and when visible is true a bottom navigation bar is composed after it,
 * aligned to the bottom center. The instance is invoked with the padding, the composer and an int
 * of change flags, and the padding's change is folded into those flags before it decides whether
 * to compose or skip. The bar gets the items, current route, selection callback, icon and back
 * callback captured at construction.
 */
package app.ui.bottomnav;

import app.schedule.ScheduleComposables;

import composable.AttendanceComposables;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.BoxKt;
import layout.PaddingValues;

import helpers.ExceptionMessages;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeBlock;
import node.NodeFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

public final class BottomNavContainer implements Function3 {
    public final AttendanceComposables content;
    /**
     * Only gates the bar; the content is composed whether this is true or false.
     */
    public final boolean visible;
    public final List items;
    public final String route;
    public final Function1 onSelect;
    public final ImageVector icon;
    public final Function0 onBack;

    public BottomNavContainer(AttendanceComposables content, boolean visible, List list, String str, Function1 function1, ImageVector imageVector, Function0 function0) {
        this.content = content;
        this.visible = visible;
        this.items = list;
        this.route = str;
        this.onSelect = function1;
        this.icon = imageVector;
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When bits 2 and 4 are both clear the caller gave no verdict on the padding, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is set.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18 and the composer allows skipping: for flags 16
        // with unchanged padding, 16|2 = 18 and 18 & 19 = 18, so the box is skipped; with changed
        // padding, 20 & 19 = 16 and it recomposes.
        if ((intValue & 19) != 18 || !composer.skipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifier = ComposedModifiers.materialize(SizeKt.FillWholeMaxSize, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            // A new layout node is created only while inserting; on recomposition the node already
            // at this position is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, rememberBoxMeasurePolicy, composer);
            Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope, composer);
            NodeBlock nodeBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for a fresh node or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ExceptionMessages.updateNode(i, composer, i, nodeBlock);
            }
            Updater.set(ComposeUiNodeCompanion.SetModifier, modifier, composer);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Masking with 14 hands the content just the padding's change bits. Because it is
            // composed first, the content is the earlier box child, so the bar below is placed
            // over it.
            this.content.invoke(paddingValues, composer, Integer.valueOf(intValue & 14));
            composer.startReplaceableGroup(1996724190);
            if (this.visible) {
                Modifier align = boxScopeInstance.align(companion, Alignment.BottomCenter);
                List list = this.items;
                String str = this.route;
                Function1 function1 = this.onSelect;
                ImageVector imageVector = this.icon;
                Function0 function0 = this.onBack;
                ScheduleComposables.BottomNavBar(list, str, function1, imageVector, function0, align, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
