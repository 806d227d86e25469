/*
 * Emits the export section: a layout node whose children are ComposableLambdas.animatedContent,
 * passed with the exporting flag, and two export rows, one for attendance and one for timetable.
 * The four callbacks captured at construction pass straight to their matching rows. The same
 * exporting flag drives both the first child and whether the rows are enabled.
 */
package app.settings;

import app.schedule.ExportOptions;

import kotlin.jvm.internal.Intrinsics;
import v0.e0_2;

public final class ExportOptionsContent implements C5.e_2 {
    public final C5.a $onAttendanceAction;
    public final C5.a $onAttendanceClick;
    public final boolean $exporting;
    public final C5.a $onTimetableAction;
    public final C5.a $onTimetableClick;

    /**
     * Arguments come in a different order from the field declarations: exporting, then attendance
     * click and action, then timetable click and action. Swapping two callbacks of the same type
     * would still compile and would wire the wrong row.
     */
    public ExportOptionsContent(boolean exporting, C5.a onAttendanceClick, C5.a onAttendanceAction, C5.a onTimetableClick, C5.a onTimetableAction) {
        this.$exporting = exporting;
        this.$onAttendanceClick = onAttendanceClick;
        this.$onAttendanceAction = onAttendanceAction;
        this.$onTimetableClick = onTimetableClick;
        this.$onTimetableAction = onTimetableAction;
    }

    @Override // C5.e_2
    public final Object k(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            H0.n_2 modifier = H0.n_2.a;
            // Column node emitted inline
            a0.u_2 measurePolicy = a0.s_2.a(a0.j_2.c, H0.b_2.V, composer, 0);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a.d(modifier, composer);
            g1.k_2.f.getClass();
            g1.o_2 nodeFactory = g1.j_2.b;
            // Everything from V() to p(true) belongs to the new node. l(nodeFactory) runs when
            // composer.O is true and e0() runs otherwise, and the S calls set the node's values
            // before any child is emitted.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.d_2.S(g1.j_2.e, measurePolicy, composer);
            v0.d_2.S(g1.j_2.d, localMap, composer);
            g1.i_2 setHash = g1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.g_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            v0.d_2.S(g1.j_2.c, materialized, composer);
            D0.e_2 content = ComposableLambdas.animatedContent;
            boolean exporting = this.$exporting;
            androidx.compose.animation.a.c(exporting, null, null, null, content, composer, 1572870);
            // Export options are disabled while an export is running
            boolean enabled = !exporting;
            ExportOptions.exportOption("Export attendance", "Share or save PNG image", enabled, this.$onAttendanceClick, this.$onAttendanceAction, composer, 54);
            ExportOptions.exportOption("Export timetable", "Current timetable week \u00b7 PNG image", enabled, this.$onTimetableClick, this.$onTimetableAction, composer, 54);
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
