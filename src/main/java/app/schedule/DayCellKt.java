/*
 * Composes one text-selection handle, start or end, for a SelectionManager. A drag observer and an
 * offset provider, both keyed on the manager and on which handle this is, are remembered across
 * recompositions. The drag observer is also wrapped in a remembered gesture handler attached
 * through pointerInput. SelectionHandle then draws the handle at the provider's offset and is told
 * whether the selection is collapsed. isHandleInBounds checks the handle's position against the
 * visible bounds of the manager's layout.
 */
package app.schedule;

import common.PointerInputKt;
import coords.Coordinates;
import functions.Func2;
import geometry.Bounds;
import geometry.SizeValue;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.EmptyValues;
import runtime.ScopeUpdateScope;
import selection.HandleDragObserver;
import selection.HandleGestureHandler;
import selection.HandleOffsetProvider;
import selection.HandleRestart;
import selection.OffsetProvider;
import selection.SelectionManager;
import textdirection.TextDirection;
import textfield.DragObserver;
import textfield.LayoutHolder;
import textrange.TextRanges;
import ui.EmptyModifier;

public abstract class DayCellKt {
    /**
     * Each argument has a 3-bit slot in i and flags: startHandle uses mask 6, direction 48 and
     * manager 384, where 4, 32 and 256 mean changed and 2, 16 and 128 mean unchanged. Skipping
     * needs flags & 147 == 146, which holds when all three are unchanged, since 2|16|128 = 146.
     */
    public static final void DayCell(boolean startHandle, TextDirection direction, SelectionManager manager, Composer composer, int i) {
        composer.startRestartGroup(-1344558920);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changedFlag(startHandle) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(direction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changedInstance(manager) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int startFlag = flags & 14;
            // startFlag == 4 means startHandle changed. The observer is rebuilt then, when the
            // manager changes, or on first composition.
            boolean changed = startFlag == 4 | composer.changed(manager);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = EmptyValues.EMPTY;
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new HandleDragObserver(manager, startHandle);
                composer.updateRememberedValue(objRememberedValue);
            }
            DragObserver dragObserver = (DragObserver) objRememberedValue;
            boolean changed2 = composer.changedInstance(manager) | (startFlag == 4);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new HandleOffsetProvider(manager, startHandle);
                composer.updateRememberedValue(objRememberedValue2);
            }
            OffsetProvider offsetProvider = (OffsetProvider) objRememberedValue2;
            boolean collapsed = TextRanges.isCollapsed(manager.currentValue().selection);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            boolean changed3 = composer.changedInstance(dragObserver);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new HandleGestureHandler(dragObserver, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // (flags << 3) & 1008 moves the startHandle and direction slots into SelectionHandle's
            // second and third slots; the manager slot is shifted out.
            SelectionHandleKt.SelectionHandle(offsetProvider, startHandle, direction, collapsed, 0L, PointerInputKt.pointerInput(modifier, dragObserver, (Func2) objRememberedValue3), composer, (flags << 3) & 1008);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleRestart(startHandle, direction, manager, i);
        }
    }

    /**
     * Returns false while the manager has no layout holder or coordinates. Both axes are
     * inclusive: with left 0 and right 100, x = 100 is inside and x = 100.5 is not.
     */
    public static final boolean isHandleInBounds(SelectionManager manager, boolean startHandle) {
        Coordinates coordinates;
        LayoutHolder holder = manager.layoutHolder;
        if (holder == null || (coordinates = holder.coordinates()) == null) {
            return false;
        }
        Bounds bounds = LayoutBoundsKt.visibleBounds(coordinates);
        long position = manager.handlePosition(startHandle);
        float x = SizeValue.x(position);
        if (bounds.left > x || x > bounds.right) {
            return false;
        }
        float y = SizeValue.y(position);
        return bounds.top <= y && y <= bounds.bottom;
    }
}
