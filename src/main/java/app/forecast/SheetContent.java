/*
 * Supplies the composable body for two places, picked by mode: a lazy-list item that shows today's
 * attendance row, and a bottom-sheet column that holds the no-class-days editor. Each branch skips
 * its work when the composer says nothing changed. The callbacks bound to viewModel are cached in
 * the composer's slots and created again only when viewModel changes or no cached value exists
 * yet. The sheet branch builds its column layout node inline, so its calls keep the composer's
 * open and close order.
 */
package app.forecast;

import app.calendar.AttendanceSheet;
import app.calendar.SemesterPicker;
import app.calendar.InsetsHelper;
import com.galvino.axis.domain.usecase.TodayAttendance;
import app.startup.AddNoClassDaysRef;
import app.ui.focus.SwitchingLambda;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;
import v0.K0_2;
import v0.U_2;
import v0.e0_2;

/**
 * Composable content selected by [mode]: mode 0 is the lazy-list item
 * showing today's attendance, any other mode is the bottom sheet column
 * listing no-class days with add and delete callbacks bound to [viewModel].
 */
public final class SheetContent implements C5.f_2 {
  public final int mode;
  public final AttendanceViewModel viewModel;
  public final U_2 uiState;

  public SheetContent(AttendanceViewModel viewModel, U_2 uiState, int mode) {
    this.mode = mode;
    this.viewModel = viewModel;
    this.uiState = uiState;
  }

  @Override
  public final Object j(Object xo, Object xs, Object i) {
    Object Q;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // factory holds the composer's empty-slot sentinel; a G() result equal to it means nothing has
    // been cached in that slot yet.
    v0.O_2 factory = v0.l_2.a;
    K0_2 uiState = this.uiState;
    switch (mode) {
      case 0: {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) xo;
        v0.o_2 composer = (v0.o_2) xs;
        int intValue = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When bit 0x01 of the changed flags is clear and bit 0x10 is set (masked value 16) and
        // the composer allows skipping, the body is skipped and L() keeps the previous output.
        if ((intValue & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          DateTimeFormatter dateFormatter = AttendanceFormats.dateFormatter;
          int j1 = ((PlannerUiState) uiState.getValue()).todayClassCount;

          TodayAttendance summary = ((PlannerUiState) uiState.getValue()).todayAttendance;
          AttendanceViewModel viewModel3 = viewModel;
          // h reports whether viewModel differs from the value last recorded, so a new view model
          // always gets a new callback instead of the cached one.
          boolean h = composer.h(viewModel3);
          Object o = composer.G();
          if (h || o == factory) {
            // The reference forwards a chosen TodayAttendance to the view model's
            // setTodayAttendance.
            Q = new SwitchingLambda(1, viewModel3, AttendanceViewModel.class, "setTodayAttendance",
                "setTodayAttendance(Lcom/galvino/axis/domain/usecase/TodayAttendance;)V", 0, 13);
            composer.b0(Q);
          } else {
            Q = o;
          }
          SemesterPicker.todayAttendanceRow(j1, summary, (C5.c_2) Q, composer, 0);
        }
        return unit;
      }
      default: {
        a0.v sheetScope = (a0.v) xo;
        v0.o_2 composer = (v0.o_2) xs;
        int intValue = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Applies the same skip check as the item branch, here for the ModalBottomSheet content
        // scope.
        if ((intValue & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          // The modifier starts from the current insets, then adds the two padding steps; the
          // numbers 16 and 24 are the padding amounts passed.
          H0.q_2 modifier =
              androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(
                  InsetsHelper.apply(H0.n_2.a, InsetsHelper.current(composer)), 16, 0.0F, 2),
                  0.0F, 0.0F, 0.0F, 24, 7);
          a0.u_2 measurePolicy = a0.s_2.a(a0.j_2.c, H0.b_2.V, composer, 0);
          int compositeKeyHash = composer.P;
          e0_2 localMap = composer.m();
          H0.q_2 materialized = H0.a.d(modifier, composer);
          g1.k_2.f.getClass();
          g1.o_2 block = g1.j_2.b;
          // From here to p(true) the column node is emitted: when O is set a new node is made from
          // block, otherwise e0() reuses the existing node, and then the measure policy, locals,
          // key hash and modifier are set on it.
          composer.V();
          if (composer.O) {
            composer.l(block);
          } else {
            composer.e0();
          }
          v0.d_2.S(g1.j_2.e, measurePolicy, composer);
          v0.d_2.S(g1.j_2.d, localMap, composer);
          g1.i_2 setBlock = g1.j_2.f;
          // The composite key hash is written only when inserting or when it differs from the
          // stored value, which avoids rewriting an unchanged value.
          if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            A.g_2.w(compositeKeyHash, composer, compositeKeyHash, setBlock);
          }
          v0.d_2.S(g1.j_2.c, materialized, composer);
          // The editor lists the markers from the current state, not the projected list.
          O5.b_2 projected = ((PlannerUiState) uiState.getValue()).markers;
          AttendanceViewModel viewModel3 = viewModel;
          boolean h = composer.h(viewModel3);
          Object o = composer.G();
          if (h || o == factory) {
            Q = new AddNoClassDaysRef(2, viewModel3, AttendanceViewModel.class, "addNoClassDays",
                "addNoClassDays(Ljava/time/LocalDate;Ljava/time/LocalDate;)V", 0, 1);
            composer.b0(Q);
          } else {
            Q = o;
          }
          C5.e_2 addNoClassDays = (C5.e_2) Q;
          // The delete callback is cached in a separate slot with the same change check, so the
          // order of the two cached reads must match the order in which they were stored.
          boolean h2 = composer.h(viewModel3);
          Object o2 = composer.G();
          Object reference = o2;
          if (h2 || o2 == factory) {
            Q = new SwitchingLambda(1, viewModel3, AttendanceViewModel.class, "deleteMarker", "deleteMarker(J)V", 0, 14);
            composer.b0(Q);
            reference = Q;
          }
          AttendanceSheet.noClassDaysEditor(projected, addNoClassDays, (C5.c_2) reference, composer, 0);
          // Closes the node opened by V(); leaving it out would unbalance the composer's groups.
          composer.p(true);
        }
        return unit;
      }
    }
  }
}
