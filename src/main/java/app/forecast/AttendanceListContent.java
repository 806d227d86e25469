/*
 * Builds the attendance screen's list by appending items to the LazyColumn scope in a fixed order,
 * so the order of the calls below is the order of the rows. Each condition reads uiState again as
 * a PlannerUiState, and that state decides which optional rows appear. The absences and projected
 * lists are added as runs of indexed items, each with a key lambda, an accessor and an item
 * content lambda. The viewModel is passed into the rows that call back into it.
 */
package app.forecast;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;
import v0.U_2;
import attendance.IndexedItemContent;
import app.common.IndexLambda;
import app.startup.NoClassDaysLambda;
import app.ui.focus.SortedItemLambda;

/**
 * Content block of the attendance screen's LazyColumn: a header, optional
 * notice, loading and error rows, the day row, today's attendance when
 * there are classes, the no-class-days section, the absence list, then
 * either the marker list or an empty-state row, and the footer items.
 */
public final class AttendanceListContent implements C5.c_2 {
  public final U_2 header;
  public final U_2 uiState;
  public final AttendanceViewModel viewModel;
  public final U_2 dayState;
  public final U_2 markers;

  public AttendanceListContent(AttendanceViewModel viewModel, U_2 header, U_2 uiState, U_2 dayState, U_2 markers) {
    this.header = header;
    this.uiState = uiState;
    this.viewModel = viewModel;
    this.dayState = dayState;
    this.markers = markers;
  }

  @Override
  public final Object invoke(Object obj) {
    // The argument is the LazyColumn receiver scope, and every row below is added to it.
    b0.h lazyListScope = (b0.h) obj;
    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

    // The integer selects the StateItemContent variant: 2 for the header, 4 for the projected
    // section heading, 0 for the empty state and 1 for the footer.
    StateItemContent headerLambda = new StateItemContent(header, 2);
    b0.h.n(lazyListScope, null, new D0.e_2(498925247, headerLambda, true), 3);

    DateTimeFormatter dateFormatter = AttendanceFormats.dateFormatter;

    // The offline and loading rows are fixed contents with no captured state, and each appears
    // only while its flag is set.
    if (((PlannerUiState) uiState.getValue()).isOffline) {
      b0.h.n(lazyListScope, null, ScheduleContents.listHeaderContent, 3);
    }
    if (((PlannerUiState) uiState.getValue()).isLoading) {
      b0.h.n(lazyListScope, null, ScheduleContents.dividerContent, 3);
    }
    String errorText = ((PlannerUiState) uiState.getValue()).error;
    // The error row captures the text read here and the viewModel, and is skipped when error is
    // null.
    if (errorText != null) {
      PlannerListContent errorRow = new PlannerListContent(errorText, 1, viewModel);
      b0.h.n(lazyListScope, null, new D0.e_2(-1977923617, errorRow, true), 3);
    }

    // The day row is always added and gets the dayState and uiState holders rather than values
    // read now.
    PlannerListContent dayRow = new PlannerListContent(dayState, uiState);
    b0.h.n(lazyListScope, null, new D0.e_2(-1990392856, dayRow, true), 3);

    // With todayClassCount at 0, today's attendance row is left out, so a day with no classes
    // shows no attendance controls.
    if (((PlannerUiState) uiState.getValue()).todayClassCount > 0) {
      SheetContent sheetContent = new SheetContent(viewModel, uiState, 0);
      b0.h.n(lazyListScope, null, new D0.e_2(-298990900, sheetContent, true), 3);
    }

    NoClassDaysLambda noClassDays = new NoClassDaysLambda(viewModel, uiState, markers, 2);
    b0.h.n(lazyListScope, null, new D0.e_2(1819629191, noClassDays, true), 3);

    // The absences run gets its item count from f(); an empty list adds no rows, but the sections
    // around it are still added.
    O5.b_2 absences = ((PlannerUiState) uiState.getValue()).absences;
    IndexLambda indexLambda = new IndexLambda(11);
    int size = ((q5.a) absences).f();
    SortedItemLambda itemKey = new SortedItemLambda(indexLambda, 24, absences);
    ItemAccessor itemAccessor = new ItemAccessor(absences, 0);
    IndexedItemContent itemContent = new IndexedItemContent(absences, viewModel, 1);
    // Passes the count, the key lambda, the per-index accessor and the content lambda to add one
    // item per absence.
    lazyListScope.o(size, itemKey, itemAccessor, new D0.e_2(-632812321, itemContent, true));

    // A non-empty projected list adds a section heading and then one item per entry, with keys,
    // accessor and content built the same way as for absences.
    if (!((PlannerUiState) uiState.getValue()).projected.isEmpty()) {
      StateItemContent sectionLambda = new StateItemContent(uiState, 4);
      b0.h.n(lazyListScope, null, new D0.e_2(-783936149, sectionLambda, true), 3);
      O5.b_2 markerList = ((PlannerUiState) uiState.getValue()).projected;
      IndexLambda markerIndex = new IndexLambda(12);
      int markerSize = ((q5.a) markerList).f();
      SortedItemLambda markerKey = new SortedItemLambda(markerIndex, 25, markerList);
      ItemAccessor markerAccessor = new ItemAccessor(markerList, 1);
      IndexedItemContent markerContent = new IndexedItemContent(markerList, uiState, 2);
      lazyListScope.o(markerSize, markerKey, markerAccessor, new D0.e_2(-632812321, markerContent, true));
    } else if (!((PlannerUiState) uiState.getValue()).isLoading
        && ((PlannerUiState) uiState.getValue()).error == null) {
      StateItemContent emptyLambda = new StateItemContent(uiState, 0);
      b0.h.n(lazyListScope, null, new D0.e_2(-2026067550, emptyLambda, true), 3);
    }

    // The footer items are added in every state, after whichever branch above ran.
    StateItemContent footerLambda = new StateItemContent(uiState, 1);
    b0.h.n(lazyListScope, null, new D0.e_2(1334683942, footerLambda, true), 3);
    b0.h.n(lazyListScope, null, ScheduleContents.itemContent, 3);
    return kotlin.Unit.INSTANCE;
  }
}
