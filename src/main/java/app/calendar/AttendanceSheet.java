/*
 * Draws the planner's no-class-days editor from StudentMarkerEntity rows, whose start and end
 * dates are ISO strings read with LocalDate.parse. noClassDaysEditor keeps two remembered flags,
 * one for the open dialog and one for show-all. Unless show-all is on, it drops markers that ended
 * before today and hands the kept list, with the count it hid, to the card content. Sheet draws
 * that kept list. While the dialog is open, the picked range lives in remembered state.
 * formatRange renders every date pair shown by the card, the dialog and the absence item.
 */
package app.calendar;

import app.datepicker.DateRangePicker;
import app.datepicker.DateRangeSelection;
import app.forecast.AttendanceFormats;
import app.forecast.AxisDialogContent;
import app.forecast.PlannerDialogContent;
import app.forecast.PlannerMarkerPreview;
import app.forecast.PlannerScreenContent;
import app.forecast.RangeSelectionHandler;

import com.galvino.axis.data.db.StudentMarkerEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import r0.C3_2;

/**
 * The planner's no-class days: the card listing the marked days with their delete buttons, and the
 * dialog that marks new ones.
 */
public abstract class AttendanceSheet {

    /**
     * The no-class-days card. Past days are hidden until "Show all" is pressed; "Mark days" opens
     * the dialog, whose Save hands the picked range to onAdd and closes it.
     */
    public static final void noClassDaysEditor(O5.b_2 markers, C5.e_2 onAdd, C5.c_2 onDelete, v0.o_2 composer, int changed) {
        composer.T(-1923309527);
        // The two flags occupy separate remembered slots matched by call position, so these calls
        // must stay in this order and unconditional.
        v0.U_2 showDialog = rememberFlag(composer);
        v0.U_2 showAll = rememberFlag(composer);
        List visible = markers;
        if (!((Boolean) showAll.getValue()).booleanValue()) {
            LocalDate today = LocalDate.now();
            visible = new ArrayList();
            for (Object item : markers) {
                // A marker ending today is still shown; only one whose end date is before today is
                // hidden. A date string that does not parse throws DateTimeParseException here.
                if (!LocalDate.parse(((StudentMarkerEntity) item).endDate).isBefore(today)) {
                    visible.add(item);
                }
            }
        }
        // The first argument is the number of hidden markers; five markers with three still
        // visible gives 2.
        PlannerMarkerPreview preview = new PlannerMarkerPreview(markers.size() - visible.size(), visible);
        T3.O2_2.a(null, 0L, null, D0.j_2.b(1506360841, new PlannerScreenContent(markers, preview, onDelete, showDialog, showAll), composer), composer, 3072, 7);

        if (((Boolean) showDialog.getValue()).booleanValue()) {
            // Each branch opens its own keyed group. Because of this, the remembered range below
            // exists only while the dialog shows, and it starts empty each time the dialog
            // reopens.
            composer.R(-1106262410);
            Object rememberedSelection = composer.G();
            if (rememberedSelection == v0.l_2.a) {
                // A selection with no start and no end, which formatRange shows as "No dates
                // picked".
                rememberedSelection = runtime.ComposeOps.mutableStateOf(new DateRangeSelection(null, null), runtime.EqualityPolicy.STRUCTURAL);
                composer.b0(rememberedSelection);
            }
            v0.U_2 selection = (v0.U_2) rememberedSelection;
            DateRangeSelection picked = (DateRangeSelection) selection.getValue();
            C5.a dismiss = () -> {
                showDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            C5.e_2 save = new RangeSelectionHandler(onAdd, showDialog, 0);
            DateRangePicker.pickerContent(dismiss,
                    D0.j_2.b(-1530143254, new PlannerDialogContent(picked.start, picked.end, selection, 1), composer),
                    null,
                    D0.j_2.b(1858375720, new AxisDialogContent(dismiss, picked.start, save, picked.end, 1), composer),
                    composer, 0, 4);
            composer.p(false);
        } else {
            composer.R(-1105318049);
            composer.p(false);
        }
        composer.r();
    }

    /** The marked days of the preview, each with its delete button, or a line saying there are none. */
    public static final void Sheet(O5.b_2 markers, PlannerMarkerPreview preview, C5.c_2 onDelete, v0.o_2 composer, int changed) {
        composer.T(1017795622);
        // This check uses all markers, not the visible ones. With only past days and show-all off,
        // no rows are drawn and no empty-state line appears either.
        if (markers.isEmpty()) {
            C3_2.b("No no-class days marked.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        for (Object item : preview.visible) {
            StudentMarkerEntity marker = (StudentMarkerEntity) item;
            // Keys each row by its marker id, so the row's remembered delete callback stays with
            // that marker when the list changes.
            composer.R((int) marker.id);
            String range = formatRange(LocalDate.parse(marker.startDate), LocalDate.parse(marker.endDate));
            C3_2.b(range, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The delete lambda is rebuilt only when onDelete has changed or nothing is remembered
            // yet. Otherwise the cached one, bound to this row's marker, is reused.
            boolean deleteChanged = composer.f(onDelete);
            Object delete = composer.G();
            if (deleteChanged || delete == v0.l_2.a) {
                delete = (C5.a) () -> {
                    onDelete.invoke(marker.id);
                    return kotlin.Unit.INSTANCE;
                };
                composer.b0(delete);
            }
            r0.y1_2.e((C5.a) delete, null, false, null, null, D0.j_2.b(-2014577017, (C5.e_2) (c, f) -> {
                // The icon's description includes the range, so screen readers can tell the remove
                // buttons apart.
                r0.q1_2.b(T3.U3.a(), "Remove " + range, null, 0L, (v0.o_2) c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 196608, 30);
            composer.p(false);
        }
        composer.r();
    }

    /** One day as "3 Mar 2025", a range as "3 Mar 2025 – 7 Mar 2025"; no start yet reads "No dates picked". */
    public static final String formatRange(LocalDate start, LocalDate end) {
        // A missing start wins even when an end is set.
        if (start == null) {
            return "No dates picked";
        }
        // A single day, or a range whose end is not picked yet, shows one date.
        if (end == null || end.equals(start)) {
            return AttendanceFormats.dateFormatter.format(start);
        }
        return AttendanceFormats.dateFormatter.format(start) + " – " + AttendanceFormats.dateFormatter.format(end);
    }

    /**
     * Returns the flag remembered at this call position, creating it as false on the first
     * composition.
     */
    private static v0.U_2 rememberFlag(v0.o_2 composer) {
        Object remembered = composer.G();
        if (remembered == v0.l_2.a) {
            remembered = runtime.ComposeOps.mutableStateOf(Boolean.FALSE, runtime.EqualityPolicy.STRUCTURAL);
            composer.b0(remembered);
        }
        return (v0.U_2) remembered;
    }
}
