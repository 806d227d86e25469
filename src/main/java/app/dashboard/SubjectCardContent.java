/*
 * Composable card body that stacks three texts (title, subtitle and footer) inside a column. The
 * title and footer use the palette's secondary text colour, and the subtitle uses the colour
 * passed in. The instance holds the four display values, and invoke receives the composer and the
 * change flags, then either skips the group or emits the column node with its children.
 */
package app.dashboard;

import app.calendar.TextUnits;

import kotlin.jvm.internal.Intrinsics;
import material.Palette;
import material.PaletteLocals;
import material.Texts;

import runtime.LocalMap;

public final class SubjectCardContent implements functions.Lambda2 {
    public final String title;
    public final String subtitle;
    public final long subtitleColor;
    public final String footer;

    public SubjectCardContent(String title, String subtitle, long subtitleColor, String footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.UiComposer $this$AppCard = (runtime.UiComposer) p1;
        {
            int p = ((Number) p2).intValue();
            // When the change flags report nothing changed (low two bits equal to 2) and the
            // composer allows skipping, the whole group is skipped and the previous output stays
            // in place.
            if ((p & 3) == 2 && $this$AppCard.isSkipping()) {
                $this$AppCard.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            ui.BaseModifier Column$default = ui.BaseModifier.INSTANCE;
            ui.UiModifier modifier = androidx.compose.foundation.layout.a.i(Column$default, 14);
            layout.ColumnPolicy measurePolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, $this$AppCard, 0);
            // The compound key hash is read before the node is created, so that it can be written
            // onto the node below.
            int $changed = $this$AppCard.compoundKeyHash;
            LocalMap localMap = $this$AppCard.currentLocalMap();
            ui.UiModifier modifierChain = ui.ModifierUtils.materialize(modifier, $this$AppCard);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            // Column node: create it on first composition, otherwise reuse the existing one
            $this$AppCard.startReusableNode();
            if ($this$AppCard.inserting) {
                $this$AppCard.createNode(factory);
            } else {
                $this$AppCard.useNode();
            }
            runtime.Updaters.set(node.NodeSetters.SET_MEASURE_POLICY, measurePolicy, $this$AppCard);
            runtime.Updaters.set(node.NodeSetters.SET_LOCALS, localMap, $this$AppCard);
            node.KeyHashSetter setCompositeKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids a redundant node update on recomposition.
            if ($this$AppCard.inserting || !Intrinsics.areEqual($this$AppCard.rememberedValue(), $changed)) {
                common.ExceptionMessages.applyKeyHash($changed, $this$AppCard, $changed, setCompositeKeyHash);
            }
            runtime.Updaters.set(node.NodeSetters.SET_MODIFIER, modifierChain, $this$AppCard);
            // The title and footer colours are read from LOCAL_PALETTE during composition, while
            // the subtitle uses the colour captured at construction.
            Texts.text(this.title, null, ((Palette) $this$AppCard.consume(PaletteLocals.LOCAL_PALETTE)).secondaryText, TextUnits.sp(10), null, text.FontWeights.MEDIUM, null, TextUnits.em(0.6d), null, null, 0L, 0, false, 0, 0, null, null, $this$AppCard, 12782592, 0, 130898);
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.d(Column$default, 10), $this$AppCard);
            Texts.text(this.subtitle, null, this.subtitleColor, TextUnits.sp(22), null, text.FontWeights.BOLD, text.FontFamilies.DISPLAY, TextUnits.em(-0.5d), null, null, 0L, 2, false, 1, 0, null, null, $this$AppCard, 199680, 3120, 120594);
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.d(Column$default, 4), $this$AppCard);
            Texts.text(this.footer, null, ((Palette) $this$AppCard.consume(PaletteLocals.LOCAL_PALETTE)).secondaryText, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $this$AppCard, 3072, 3120, 120818);
            // Closes the node opened by startReusableNode; the three texts and two spacers emitted
            // in between become its children.
            $this$AppCard.end(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
