/*
 * Draws the schedule toolbar as four buttons and the info dialog as two texts and two buttons.
 * Each function then hands all its arguments and `changed` to a `ScreenContentLambda`, stored on
 * the scope that `composer.r()` returns. `icon` wraps an image and its description into the
 * content lambda that the three icon buttons take.
 */
package schedule;

import app.calendar.AttendanceCardsKt;
import app.daywise.ScreenContentLambda;

/**
 * The schedule screens' toolbar and info dialog. The toolbar has previous, next, refresh (off
 * while busy) and info buttons; the dialog shows a title and message with OK and Close while
 * visible.
 */
public abstract class ScheduleComposables {
    public static final void Toolbar(boolean busy, C5.a onRefresh, C5.a onPrevious, C5.a onNext, C5.a onInfo, v0.o_2 composer, int changed) {
        composer.T(-1874413745);
        r0.y1_2.e(onPrevious, null, false, null, null, icon(PreviousIcon.get(), "Previous"), composer, 196608, 30);
        r0.y1_2.e(onNext, null, false, null, null, icon(NextIcon.get(), "Next"), composer, 196608, 30);
        // This is the only toolbar button given an enabled value. It receives `!busy`, so refresh
        // is off while busy.
        r0.y1_2.e(onRefresh, null, !busy, null, null, icon(RefreshIcon.get(), "Refresh"), composer, 196608, 26);
        // Info gets a text label from `AttendanceCardsKt.label` rather than icon content.
        r0.y1_2.b(onInfo, null, false, null, null, null, null, null, null, AttendanceCardsKt.label("Info"), composer, 0, 508);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets a lambda holding the same inputs. This step is skipped when
            // `composer.r()` yields null.
            scope.d = new ScreenContentLambda(busy, onRefresh, onPrevious, onNext, onInfo, changed);
        }
    }

    public static final void InfoDialog(String title, String message, boolean visible, C5.a onConfirm, C5.a onDismiss, v0.o_2 composer, int changed) {
        composer.T(1094785541);
        // When not visible, nothing is drawn, but the scope below still receives its lambda with
        // `visible` false.
        if (visible) {
            // The title differs from the message only in the extra style arguments passed here.
            r0.C3_2.b(title, null, 0L, S3.l0_2.c(18), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            r0.C3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            r0.y1_2.b(onConfirm, null, false, null, null, null, null, null, null, AttendanceCardsKt.label("OK"), composer, 0, 508);
            r0.y1_2.b(onDismiss, null, false, null, null, null, null, null, null, AttendanceCardsKt.label("Close"), composer, 0, 508);
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, message, visible, onConfirm, onDismiss, changed, 2);
        }
    }

    /** Icon button content: the icon with its description. */
    public static final C5.e_2 icon(Object image, String description) {
        // Each call of the returned lambda draws the image with its description. It ignores
        // `flags` and returns `Unit`.
        return (composer, flags) -> {
            r0.q1_2.b(image, description, null, 0L, (v0.o_2) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
    }
}
