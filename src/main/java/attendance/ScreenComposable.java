/*
 * A two-argument composable function that renders AttendanceSettingsSection for kind 0, or
 * SubjectsScreen for any other kind. Both get the same state, the same two callbacks and the same
 * flags. The stored flags are passed to v0.d_2.W with bit 0 set, not the token given to invoke.
 */
package attendance;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.calendar.AttendanceSettingsSection;
import ui.SubjectsScreen;

public final class ScreenComposable implements Function2 {
  public final int kind;
  public final AttendanceUiState uiState;
  public final Function1 onRetry;
  public final Function1 onSelect;
  public final int flags;

  /**
   * The argument order puts state, then onRetry, onSelect, the flags and kind; both renderers
   * receive the callbacks in that same order.
   */
  public ScreenComposable(
      AttendanceUiState state,
      Function1 onRetry,
      Function1 onSelect,
      int paramFlags,
      int kind
  ) {
    this.kind = kind;
    this.uiState = state;
    this.onRetry = onRetry;
    this.onSelect = onSelect;
    this.flags = paramFlags;
  }

  @Override
  public final Object invoke(Object value, Object token) {
    int variant = this.kind;
    Composer composer = (Composer) value;
    ((Integer) token).intValue();
    switch (variant) {
      case 0: {
        AttendanceSettingsSection.render(
            this.uiState,
            this.onRetry,
            this.onSelect,
            composer,
            v0.d_2.W(this.flags | 1)
        );
        return Unit.INSTANCE;
      }
      default: {
        SubjectsScreen.render(
            this.uiState,
            this.onRetry,
            this.onSelect,
            composer,
            v0.d_2.W(this.flags | 1)
        );
        return Unit.INSTANCE;
      }
    }
  }
}
