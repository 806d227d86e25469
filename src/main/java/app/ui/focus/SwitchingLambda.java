/*
 * Routes each call of one single-argument function object to one of many targets, picked by the
 * variant number fixed at construction and applied to the stored receiver. Some variants decide
 * how keyboard focus moves into, within or out of an embedded Android View hierarchy using
 * FocusFinder. Several pass a value on to a view model or repository, and one formats a class
 * session as a display line. The last turns a hardware key event into text insertion or an editing
 * command for a text field. Receiver and argument are cast per variant, so each instance must be
 * built with the receiver type its variant expects.
 */
package app.ui.focus;

import repository.Repository;

import text.TextChecks;
import text.TextEquality;

import graphics.RectConversions;


import keys.KeyEventTypes;

import coroutines.TaskHandle;

import textinput.KeyCommandAction;

import app.startup.DashboardViewModel;

import app.settings.SettingsViewModel;
import app.theme.presets.ThemeMode;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;


import app.forecast.AttendanceViewModel;
import com.galvino.axis.domain.usecase.TodayAttendance;
import timetable.DatePickerViewModel;

import app.attendance.QrScanUiState;



import platform.ComposeHostView;

import textfield.DeadKeyCombiner;
import textfield.FieldState;
import textfield.KeyInputHandler;
import textfield.LayoutResult;

import java.time.LocalDate;

import selection.CachedSelection;
import selection.SelectionEdit;

import kotlin.Unit;

import editing.FieldValue;
import editing.InsertTextCommand;
import editing.OffsetMap;

import runtime.BooleanBox;
import kotlin.jvm.internal.Intrinsics;
import runtime.FunctionRef;

import functions.Action;
import functions.UnaryFunction;

import focus.FocusDirection;
import focus.FocusDirections;
import focus.FocusOwner;
import focus.FocusRequestResult;

import node.NodeLookup;

import geometry.Bounds;

import collection.ObjectVector;

import key.KeyEventHolder;
import key.KeyEvents;

import ranges.TextRanges;

import async.Resumable;

import app.attendance.model.AttendanceRecord;

import schedule.ScheduleFormatter;

import labels.Labels;



// One function-reference class shared by several call sites; variant selects the target.
public final class SwitchingLambda extends FunctionRef implements UnaryFunction {
    /**
     * Picks the branch taken by invoke and never changes after construction; any value above 21
     * falls to the key-event branch.
     */
    public final int variant;

    /**
     * Passes metadata to FunctionRef in its own parameter order, with flags before owner and
     * receiver after it, which differs from this constructor's order; variant is kept only here.
     */
    public SwitchingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Casts obj and this.receiver to the types its variant expects, so a mismatched pairing throws
     * ClassCastException; branches with no result of their own return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Receiver is a FocusGroupNode; decides whether focus arriving from a direction may go
            // on into the embedded view.
            case 0: {
                int direction = ((FocusDirection) obj).value;
                FocusGroupNode groupNode = (FocusGroupNode) this.receiver;
                // The getClass() call only serves to throw NullPointerException if the receiver is
                // null.
                groupNode.getClass();
                View view = InteropFocus.interopView(groupNode);
                FocusRequestResult result;
                // A request is made only when focus is neither on the view nor inside it, and it
                // starts from the bounds of the currently focused area so the view can choose the
                // child nearest to where focus came from; the result is PROCEED if the view took
                // focus and CANCEL if not.
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusOwner focusOwner = ((ComposeHostView) NodeLookup.requireOwner(groupNode)).getFocusOwner();
                    View hostView = (View) NodeLookup.requireOwner(groupNode);
                    result = FocusDirections.requestFocus(view, FocusDirections.toViewDirection(direction), InteropFocus.focusedBounds(focusOwner, hostView, view)) ? FocusRequestResult.PROCEED : FocusRequestResult.CANCEL;
                } else {
                    // Focus is already on or inside the view, so nothing needs requesting.
                    result = FocusRequestResult.PROCEED;
                }
                return result;
            }
            // Receiver is a FocusGroupNode; decides how focus leaves the embedded view when it
            // moves in a direction.
            case 1: {
                int direction = ((FocusDirection) obj).value;
                FocusGroupNode groupNode = (FocusGroupNode) this.receiver;
                groupNode.getClass();
                View view = InteropFocus.interopView(groupNode);
                FocusRequestResult result;
                // Without focus inside the view there is nothing to move out of.
                if (!view.hasFocus()) {
                    result = FocusRequestResult.PROCEED;
                } else {
                    FocusOwner focusOwner = ((ComposeHostView) NodeLookup.requireOwner(groupNode)).getFocusOwner();
                    View hostView = (View) NodeLookup.requireOwner(groupNode);
                    // A plain View has no children to move between, so focus goes straight back to
                    // the host view; if the host refuses it, this is treated as an error rather
                    // than leaving focus nowhere.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = FocusRequestResult.PROCEED;
                    } else {
                        Rect rect = InteropFocus.focusedBounds(focusOwner, hostView, view);
                        Integer viewDirection = FocusDirections.toViewDirection(direction);
                        int androidDirection;
                        // toViewDirection returns null for directions with no Android counterpart,
                        // and those are searched as downward.
                        if (viewDirection != null) {
                            androidDirection = viewDirection;
                        } else {
                            androidDirection = 130; // View.FOCUS_DOWN
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View focusedChild = groupNode.focusedChild;
                        View next;
                        // The search starts from the child recorded as focused when there is one,
                        // otherwise from the focused bounds rectangle.
                        if (focusedChild != null) {
                            next = finder.findNextFocus((ViewGroup) hostView, focusedChild, androidDirection);
                        } else {
                            next = finder.findNextFocusFromRect((ViewGroup) hostView, rect, androidDirection);
                        }
                        // The search runs over the whole host, so a result is used only if it lies
                        // inside the embedded view; focus then moves within the view, and CANCEL
                        // stops the outer focus system from moving it again. Any other result, or
                        // no result, returns focus to the host and lets the move PROCEED.
                        if (next != null && InteropFocus.containsView(view, next)) {
                            next.requestFocus(androidDirection, rect);
                            result = FocusRequestResult.CANCEL;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = FocusRequestResult.PROCEED;
                        }
                    }
                }
                return result;
            }
            // Cases 2 to 5 each ask a Repository to refresh, pass the Resumable argument along and
            // return whatever refresh returns.
            case 2: {
                return ((Repository) this.receiver).refresh((Resumable) obj);
            }
            case 3: {
                return ((Repository) this.receiver).refresh((Resumable) obj);
            }
            case 4: {
                return ((Repository) this.receiver).refresh((Resumable) obj);
            }
            case 5: {
                return ((Repository) this.receiver).refresh((Resumable) obj);
            }
            // Receiver is a ScheduleFormatter; builds one display line for a session. Example:
            // start 09:00, end 10:00, display name Maths, lectType PR and room 101 give
            // "09:00–10:00   Maths (LAB) · Room 101".
            case 6: {
                AttendanceRecord session = (AttendanceRecord) obj;
                Intrinsics.checkNotNullParameter(session, "p0");
                Labels labels = ((ScheduleFormatter) this.receiver).labels;
                String title = Labels.displayName(session);
                // A blank display name falls back to the course code.
                if (TextChecks.isBlank(title)) {
                    title = session.courseCode;
                }
                String type = session.lectType;
                // PP+PR maps to LEC+LAB, PR maps to LAB, a blank type maps to an empty kind and
                // any other non-blank type maps to LEC.
                String kind = TextEquality.equals(type, "PP+PR", true) ? "LEC+LAB" : TextEquality.equals(type, "PR", true) ? "LAB" : TextChecks.isBlank(type) ? "" : "LEC";
                // An empty kind adds no parentheses, so a blank lectType leaves just the title.
                if (!TextChecks.isBlank(kind)) {
                    title = title + " (" + kind + ")";
                }
                String room = session.room;
                // The room suffix is left off when room is blank, so the line then ends with the
                // title.
                return session.startTime + "–" + session.endTime + "   " + title + (!TextChecks.isBlank(room) ? " · Room ".concat(room) : "");
            }
            // Hands the throwable to the fail method of the TaskHandle receiver.
            case 7: {
                ((TaskHandle) this.receiver).fail((Throwable) obj);
                return Unit.INSTANCE;
            }
            // Receiver is the attendance form view model; stores the text in its QR state with the
            // Boolean flag set to false.
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                app.attendance.AttendanceViewModel formViewModel = (app.attendance.AttendanceViewModel) this.receiver;
                formViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow formState;
                Object current;
                // Compare-and-set loop: the state is read and a copy is built from it, and the
                // write succeeds only if no other writer changed the state in between; otherwise
                // it retries on the fresh value, so concurrent updates are not lost.
                do {
                    formState = formViewModel.qrState;
                } while (!formState.compareAndSet(current = formState.getValue(), QrScanUiState.copy((QrScanUiState) current, text, Boolean.FALSE)));
                return Unit.INSTANCE;
            }
            // Cases 9 to 19 each pass the argument to one method of the receiver view model; most
            // object arguments are null-checked first, and cases 10 and 14 unbox a Number to an
            // int or a long.
            case 9: {
                String entryText = (String) obj;
                Intrinsics.checkNotNullParameter(entryText, "p0");
                ((DashboardViewModel) this.receiver).routeVisible(entryText);
                return Unit.INSTANCE;
            }
            case 10: {
                ((attendance.AttendanceViewModel) this.receiver).setThreshold(((Number) obj).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                ((attendance.AttendanceViewModel) this.receiver).setCombinedAttendance((Boolean) obj);
                return Unit.INSTANCE;
            }
            case 12: {
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "p0");
                ((app.daywise.AttendanceViewModel) this.receiver).selectDate(date);
                return Unit.INSTANCE;
            }
            case 13: {
                TodayAttendance choice = (TodayAttendance) obj;
                Intrinsics.checkNotNullParameter(choice, "p0");
                ((AttendanceViewModel) this.receiver).setTodayAttendance(choice);
                return Unit.INSTANCE;
            }
            case 14: {
                long selectedId = ((Number) obj).longValue();
                ((AttendanceViewModel) this.receiver).deleteMarker(selectedId);
                return Unit.INSTANCE;
            }
            case 15: {
                ThemeMode mode = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(mode, "p0");
                ((SettingsViewModel) this.receiver).setThemeMode(mode);
                return Unit.INSTANCE;
            }
            case 16: {
                String hex = (String) obj;
                Intrinsics.checkNotNullParameter(hex, "p0");
                ((SettingsViewModel) this.receiver).setAccent(hex);
                return Unit.INSTANCE;
            }
            case 17: {
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "p0");
                ((DatePickerViewModel) this.receiver).select(date);
                return Unit.INSTANCE;
            }
            case 18: {
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "p0");
                ((DatePickerViewModel) this.receiver).select(date);
                return Unit.INSTANCE;
            }
            case 19: {
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "p0");
                ((DatePickerViewModel) this.receiver).jumpTo(date);
                return Unit.INSTANCE;
            }
            // Receiver is the host view; queues the callback in pendingActions unless it is
            // already there, so repeated registrations leave one entry.
            case 20: {
                Action callback = (Action) obj;
                ObjectVector pending = ((ComposeHostView) this.receiver).pendingActions;
                if (!pending.contains(callback)) {
                    pending.add(callback);
                }
                return Unit.INSTANCE;
            }
            // Receiver is the host view; tries to move Android focus one step in the given
            // direction and returns whether it moved.
            case 21: {
                int direction = ((FocusDirection) obj).value;
                ComposeHostView hostView = (ComposeHostView) this.receiver;
                hostView.getClass();
                boolean moved = false;
                // Directions 7 and 8 return false without any search.
                if (!FocusDirection.isSame(direction, 7) && !FocusDirection.isSame(direction, 8)) {
                    Number viewDirection = FocusDirections.toViewDirection(direction);
                    // Every other direction must map to an Android direction, otherwise an
                    // exception is thrown.
                    if (viewDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = viewDirection.intValue();
                    Bounds bounds = hostView.focusedRect();
                    Rect rect;
                    if (bounds != null) {
                        rect = RectConversions.toRect(bounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    // Without a focused rectangle the search starts from the view that holds focus
                    // now; with one it starts from that rectangle.
                    if (rect == null) {
                        next = finder.findNextFocus(hostView, hostView.findFocus(), androidDirection);
                    } else {
                        next = finder.findNextFocusFromRect(hostView, rect, androidDirection);
                    }
                    if (next != null) {
                        // moved stays false when no candidate is found; otherwise it reflects
                        // whether the candidate accepted focus.
                        moved = FocusDirections.requestFocus(next, androidDirection, rect);
                    }
                }
                return moved;
            }
            // Receiver is a text field's KeyInputHandler; returns true when the key event was
            // consumed. A printable key inserts text, and otherwise a key event of type 2 may be
            // mapped to an editing command.
            default: {
                KeyEvent keyEvent = ((KeyEventHolder) obj).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                handler.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                InsertTextCommand command;
                // Non-printing keys report unicode char 0, which isISOControl rejects, so they
                // skip insertion; dead-key values have the top bit set, which makes the int
                // negative and not a control character, so they get through.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep its accent to combine with the next character
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        // A dead key inserts nothing on its own.
                        codePoint = null;
                    } else {
                        // A pending accent is cleared whether or not it combines. Example: after a
                        // dead acute accent, pressing e inserts the combined é; a key with no
                        // combination gets 0 from getDeadChar, so the plain character is inserted
                        // and the accent is dropped.
                        Integer deadChar = combiner.pendingDeadChar;
                        if (deadChar != null) {
                            combiner.pendingDeadChar = null;
                            int combinedChar = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            codePoint = combinedChar;
                            if (combinedChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint also handles characters outside the Basic Multilingual
                        // Plane, producing two UTF-16 chars when needed.
                        String typed = new StringBuilder().appendCodePoint(codePointValue).toString();
                        command = new InsertTextCommand(1, typed);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                CachedSelection cachedSelection = handler.cachedSelection;
                boolean editable = handler.editable;
                boolean result = false;
                if (command != null) {
                    // Inserts only on an editable field, then clears cachedX after the text
                    // change.
                    if (editable) {
                        handler.apply(KeyEvents.singleCommand(command));
                        cachedSelection.cachedX = null;
                    } else {
                        // On a read-only field the typed character is reported as not handled, so
                        // the event can go on to other handlers.
                        handled = false;
                    }
                    result = handled;
                } else if (KeyEventTypes.isSame(KeyEvents.typeOf(keyEvent), 2)) {
                    int keyCommand = handler.keyMapping.commandFor(keyEvent);
                    if (keyCommand != 0) {
                        int needsEditable = 1;
                        // Commands 18 to 25 and 44 to 48 keep needsEditable at 1 and run only on
                        // an editable field; any number outside 1 to 48 throws a
                        // NullPointerException.
                        switch (keyCommand) {
                            // these commands run even when the field is not editable
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (needsEditable == 0 || editable) {
                            // consumed starts true, and the command action may clear it; its final
                            // value is what this branch returns.
                            BooleanBox consumed = new BooleanBox();
                            consumed.value = true;
                            KeyCommandAction commandAction = new KeyCommandAction(keyCommand, handler, consumed);
                            LayoutResult layoutResult = handler.layoutState.layoutResult();
                            FieldValue currentValue = handler.value;
                            OffsetMap offsetMap = handler.offsetMapping;
                            // The command works on a SelectionEdit built from the current value,
                            // offset mapping, layout and cached selection, and its edits are
                            // compared with the value afterward.
                            SelectionEdit edit = new SelectionEdit(currentValue, offsetMap, layoutResult, cachedSelection);
                            commandAction.invoke(edit);
                            // onValueChange fires only when the selection or the text differs, so
                            // a command that changes nothing emits no new value; the copy takes
                            // edit.text and edit.selection.
                            if (!TextRanges.isSame(edit.selection, currentValue.selection) || !Intrinsics.areEqual(edit.text, currentValue.text)) {
                                long newSelection = edit.selection;
                                FieldValue newValue = FieldValue.copy(currentValue, edit.text, newSelection, 4);
                                handler.onValueChange.invoke(newValue);
                            }
                            FieldState fieldState = handler.fieldState;
                            // The field state is marked changed after every command that runs,
                            // even one that left the value the same.
                            if (fieldState != null) {
                                fieldState.changed = true;
                            }
                            result = consumed.value;
                        }
                    }
                }
                return result;
            }
        }
    }
}
