/*
 * Draws the inside of one navigation entry as a centered column: the entry's icon at width 20, a
 * spacer 2 high, then its label in 9 sp text. The selected flag makes both icon and label use the
 * theme's primary color and makes the label bold. Otherwise the icon uses secondary and the label
 * uses secondary at 60% alpha. The icon also gets a graphics layer built from the active and
 * inactive color refs and remembered across recompositions.
 */
package app.ui.bottomnav;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.SpacerKt;

import helpers.ExceptionMessages;

import androidx.compose.foundation.layout.SizeKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeBlock;
import node.NodeFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.IconKt;
import material.TextKt;
import material.ThemeColor;
import material.ThemeLocals;

import font.FontWeight;

import graphics.ColorUtils;
import app.calendar.TextUnitKt;

import app.runtime.CallbackLambda;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import runtime.ColorRef;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SlotMarkers;
import runtime.Updater;

public final class BottomNavItemContent implements Function2 {
    public final BottomNavItem item;
    public final ColorRef activeColor;
    public final ColorRef inactiveColor;
    public final boolean selected;

    public BottomNavItemContent(BottomNavItem bottomNavItem, ColorRef colorRef, ColorRef colorRef2, boolean selected) {
        this.item = bottomNavItem;
        this.activeColor = colorRef;
        this.inactiveColor = colorRef2;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the two low change bits equal 2 and the composer can skip; any other
        // value composes the column.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
            HorizontalAlignment horizontal = Alignment.CenterHorizontally;
            HorizontalOrVertical arrangement = Arrangement.Center;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, composer, 54);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifier2 = ComposedModifiers.materialize(SizeKt.FillWholeMaxSize, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // Inserting creates the column's node; otherwise the node already at this position is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy, composer);
            Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope, composer);
            NodeBlock nodeBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ExceptionMessages.updateNode(i, composer, i, nodeBlock);
            }
            Updater.set(ComposeUiNodeCompanion.SetModifier, modifier2, composer);
            BottomNavItem item = this.item;
            ImageVector icon = item.icon;
            // The width of 20 is applied before the graphics layer is chained on, so the layer
            // wraps the already-sized icon.
            Modifier iconModifier = SizeKt.width(modifier, 20);
            composer.startReplaceableGroup(1730022442);
            ColorRef activeColor = this.activeColor;
            boolean activeChanged = composer.changed(activeColor);
            ColorRef inactiveColor = this.inactiveColor;
            // The non-short-circuit | calls changed() for both refs every time, so the composer
            // sees the same number of calls whatever the first returns.
            boolean invalid = activeChanged | composer.changed(inactiveColor);
            // The layer function is rebuilt only when either color ref reports a change or nothing
            // is remembered yet; otherwise the remembered instance is reused, so graphicsLayer
            // gets the same function on each pass.
            Object layerBlock = composer.rememberedValue();
            if (invalid || layerBlock == SlotMarkers.Empty) {
                layerBlock = new CallbackLambda(activeColor, 7, inactiveColor);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 layerFunction = (Function1) layerBlock;
            composer.endGroup(false);
            Modifier layeredModifier = GraphicsLayerModifierKt.graphicsLayer(iconModifier, layerFunction);
            boolean selected = this.selected;
            long iconColor;
            // Each branch reads the theme inside its own replaceable group, which keeps the two
            // paths apart in composition.
            if (selected) {
                composer.startReplaceableGroup(2091301990);
                iconColor = ((ThemeColor) composer.consume(ThemeLocals.LocalThemeColors)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2091388573);
                iconColor = ((ThemeColor) composer.consume(ThemeLocals.LocalThemeColors)).secondary;
                composer.endGroup(false);
            }
            String label = item.label;
            // The icon is tinted with the color chosen above and carries the remembered graphics
            // layer.
            IconKt.Icon(icon, label, layeredModifier, iconColor, composer, 0, 0);
            SpacerKt.Spacer(SizeKt.height(modifier, 2), composer);
            long fontSize = TextUnitKt.sp(9);
            FontWeight fontWeight = selected ? FontWeight.Bold : FontWeight.Normal;
            long textColor;
            if (selected) {
                composer.startReplaceableGroup(2091757318);
                textColor = ((ThemeColor) composer.consume(ThemeLocals.LocalThemeColors)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2091844490);
                // The unselected label is dimmer than the unselected icon: it uses the same
                // secondary color but at alpha 0.6.
                textColor = ColorUtils.withAlpha(0.6f, ((ThemeColor) composer.consume(ThemeLocals.LocalThemeColors)).secondary);
                composer.endGroup(false);
            }
            TextKt.Text(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            // Closes the column node opened at startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
