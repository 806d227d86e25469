/*
 * A one-argument function whose behaviour depends on kind; its three stored objects are cast to
 * different types in each kind. Kind 0 fills the attendance LazyColumn. It adds optional offline
 * and refresh-error rows, fixed header items, then subjects split by type into Theory, Practical,
 * Combined and Other sections in one sorted order, and a final item. Kind 1 clamps a length,
 * passes it to the holder in onRetry and gives that holder's value to a callback. Kind 2 creates a
 * preview view and passes a FrontCameraBinder for it to a camera provider future. Any other kind
 * stores a float and applies it, capped, to the bound camera's control.
 */
package attendance;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import b0.h;

import app.startup.NoClassDaysLambda;
import app.attendance.FrontCameraBinder;
import app.common.IndexLambda;
import app.ui.focus.SortedItemLambda;
import sorting.ChainedComparator;
import ui.CameraProviders;
import ui.ContextExecutors;
import ui.SubjectsScreen;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import v0.Y_2;

public final class ScreenContent implements Function1 {
  public final int kind;
  public final Object state;
  public final Object onSelect;
  public final Object onRetry;

  /**
   * Per kind: in kind 0, state is the AttendanceUiState and both others are callbacks. In kind 1,
   * onRetry is the Y_2 and onSelect the callback. In kind 2, state is the lifecycle owner. In the
   * default kind, all three are MutableState.
   */
  public ScreenContent(Object state, Object onSelect, Object onRetry, int kind) {
    this.kind = kind;
    this.state = state;
    this.onSelect = onSelect;
    this.onRetry = onRetry;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.kind) {
        case 0: {
          h scope = (h) value;
          Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
          AttendanceUiState uiState = (AttendanceUiState) this.state;
          // The row from ItemComposables.loadingItem, the AnimatedBox content, is added only while
          // offline.
          if (uiState.isOffline) {
            h.n(scope, null, ItemComposables.loadingItem, 3);
          }
          String refreshError = uiState.error;
          // The error row is added only when an error message exists, and it carries the fixed key
          // "refresh_error".
          if (refreshError != null) {
              ListItemContent listItemContent = new ListItemContent(0, refreshError);
              h.n(scope, "refresh_error", new D0.e_2(-991532154, listItemContent, true), 1);
          }
          h.n(scope, null, ItemComposables.sectionHeader, 3);
          Function1 onSelectCallback = (Function1) this.onSelect;
          Function1 onRetryCallback = (Function1) this.onRetry;
          NoClassDaysLambda headerContent = new NoClassDaysLambda(uiState, onSelectCallback, onRetryCallback, 1);
          h.n(scope, null, new D0.e_2(1534917071, headerContent, true), 3);
          // The subjects are sorted once with a ChainedComparator chain built on
          // SubjectComparator(1), the tone order. Each section below filters this sorted list, so
          // it keeps that order.
          O5.b_2 grouped = uiState.subjects;
          Intrinsics.checkNotNullParameter(grouped, "subjects");
          SubjectComparator grouping = new SubjectComparator(1);
          ChainedComparator comparator1 = new ChainedComparator(7, grouping);
          Iterable sorted = CollectionsKt.sortedWith(grouped, new ChainedComparator(8, comparator1));

          ArrayList theoryList = new ArrayList<>();
          for (Object element : sorted) {
            // The type match ignores case, so "pp" and "Pp" both land in Theory, and a null type
            // matches none of the three named groups.
            if (StringsKt.equals(((DecoratedSubject) element).subject.type, "PP", true)) {
              theoryList.add(element);
            }
          }
          SubjectGroup theory = new SubjectGroup("Theory", theoryList);

          ArrayList practicalList = new ArrayList<>();
          for (Object element : sorted) {
            if (StringsKt.equals(((DecoratedSubject) element).subject.type, "PR", true)) {
              practicalList.add(element);
            }
          }
          SubjectGroup practical = new SubjectGroup("Practical", practicalList);

          ArrayList combinedList = new ArrayList<>();
          for (Object element : sorted) {
            if (StringsKt.equals(((DecoratedSubject) element).subject.type, "PP+PR", true)) {
              combinedList.add(element);
            }
          }
          SubjectGroup combined = new SubjectGroup("Combined", combinedList);

          // Everything not tagged PP, PR or PP+PR.
          ArrayList otherList = new ArrayList<>();
          for (Object element : sorted) {
            DecoratedSubject subject = (DecoratedSubject) element;
            // Example: a subject typed "LAB", or with a null type, fails all three checks and goes
            // to Other, while "pp+pr" matches Combined and is left out here.
            if (!StringsKt.equals(subject.subject.type, "PP", true)) {
              String type = subject.subject.type;
              if (!StringsKt.equals(type, "PR", true) && !StringsKt.equals(type, "PP+PR", true)) {
                otherList.add(element);
              }
            }
          }

          Iterable candidates = CollectionsKt.listOf(
              new SubjectGroup[]{theory, practical, combined, new SubjectGroup("Other", otherList)});
          ArrayList groups = new ArrayList<>();
          for (Object element : candidates) {
            // Empty groups are dropped and the fixed order Theory, Practical, Combined, Other is
            // kept; with only PR subjects, one Practical section appears.
            if (!((SubjectGroup) element).subjects.isEmpty()) {
              groups.add(element);
            }
          }

          for (SubjectGroup group : (ArrayList<SubjectGroup>) groups) {
              app.attendance.ui.AttendanceSlots sectionLabel = new app.attendance.ui.AttendanceSlots(1, group);
              h.n(scope, "section_label", new D0.e_2(-1102067626, sectionLabel, true), 1);
            ArrayList list = group.subjects;
            IndexLambda keyLambda = new IndexLambda(5);
            IndexLambda contentTypeLambda = new IndexLambda(6);
            // size is the item count given to scope.o, together with the key and content-type
            // lambdas built over the same list and an IndexedItemContent that reads that list and
            // the UI state.
            int size = list.size();
            SortedItemLambda sortedItemLambda = new SortedItemLambda(keyLambda, 19, list);
            SortedItemLambda sortedItemLambda2 = new SortedItemLambda(contentTypeLambda, 20, list);
            IndexedItemContent indexedItemContent = new IndexedItemContent(list, uiState, 0);
            scope.o(size, sortedItemLambda, sortedItemLambda2, new D0.e_2(-632812321, indexedItemContent, true));
          }
          // The item from ItemComposables.emptyItem, the Footer content, is always added last,
          // even when no group remains.
          h.n(scope, null, ItemComposables.emptyItem, 3);
          return Unit.INSTANCE;
        }
        case 1: {
          // The second clamp argument takes the high 32 bits of f0; for example, f0 =
          // 0x0000006400000032 gives 100.
          int length = SubjectsScreen.clamp(
              N0.c_2.d(((N0.c_2) value).a), (int) (((a1.D_2) this.state).f0 >> 32));

          Y_2 blurPx = (Y_2) this.onRetry;
          blurPx.e(length);

          // The value is read back after the update, so the callback gets whatever blurPx.d()
          // returns then, which may differ from length.
          Integer current = blurPx.d();
          Function1 callback = (Function1) this.onSelect;
          callback.invoke(current);
          return Unit.INSTANCE;
        }
        case 2: {
          Context context = (Context) value;
          Intrinsics.checkNotNullParameter(context, "viewContext");
          N.j_2 previewView = new N.j_2(context);
          previewView.setScaleType(N.h.FILL_CENTER);
          M.e_2 surfaceProvider = M.e_2.g;
          // The view is returned at once. The binder receives the future, the lifecycle owner,
          // both callbacks and the view, and is passed to future.a with the main executor of the
          // view's context.
          Context appContext = previewView.getContext();
          Intrinsics.checkNotNullExpressionValue(appContext, "getContext(...)");
          C.b_2 future = CameraProviders.request(appContext);
          Function1 onSelectCb = (Function1) this.onSelect;
          Function1 onRetryCb = (Function1) this.onRetry;
          androidx.lifecycle.v lifecycleOwner = (androidx.lifecycle.v) this.state;
          future.a(
              new FrontCameraBinder(future, lifecycleOwner, onSelectCb, previewView, onRetryCb),
              ContextExecutors.mainExecutor(previewView.getContext())
          );
          return previewView;
        }
        default: {
          Float px = (Float) value;
          float floatValue = px.floatValue();
          ((MutableState) this.state).setValue(px);
          x.l_2 boundCamera = (x.l_2) ((MutableState) this.onSelect).getValue();
          if (boundCamera != null) {
              z.w_2 control = boundCamera.a();
              if (control != null) {
                  // The applied value is capped by the float held in onRetry. For example, 5.0
                  // with a cap of 3.0 applies 3.0, while state still holds 5.0.
                  control.a(Math.min(floatValue, ((Number)((MutableState) this.onRetry).getValue()).floatValue()));
              }
          }
          return Unit.INSTANCE;
        }
    }
  }
}
