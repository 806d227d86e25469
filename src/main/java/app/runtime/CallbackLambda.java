/*
 * A single-argument callback whose mode chooses one of eight unrelated actions: removing a delayed
 * task, filtering and submitting a login code, filling a lazy list, handling a picked date,
 * building a dispose action, releasing a lock, forwarding a date, or setting layer scale and
 * alpha. The two captured objects have a different type in each mode and are cast when used, so a
 * mismatched pair fails with a ClassCastException on invoke. Every mode returns Unit except mode
 * 4, which returns the action it builds.
 */
package app.runtime;

import concurrent.futures.DelayedTask;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

import app.graphics.LayerProperties;

import app.attendance.model.AttendanceBundle;
import app.attendance.ui.AttendanceSlots;
import app.daywise.AttendanceViewModel;
import app.daywise.DaywiseUiState;
import app.daywise.ItemBodyContent;
import app.daywise.LazyItemContents;
import app.forecast.PendingDateSync;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.OtpVerification;
import attendance.ListItemContent;

import effects.DisposeAction;

import async.Launcher;

import flow.AtomicState;

import androidx.lifecycle.V_2;

import lazylist.ItemScope;

import composition.DisposableScope;
import composition.ReadableValue;
import composition.StateHolder;

import android.content.Context;

import java.time.LocalDate;
import java.util.concurrent.ExecutorService;

public final class CallbackLambda implements functions.OneArgFunction {
    /**
     * Selects the branch in invoke; 0 to 6 have their own cases, and any other value takes the
     * graphics-layer branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public CallbackLambda(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Cancels the pending task by removing it from the dispatcher's handler; the argument
            // is ignored.
            case 0:
                ((HandlerDispatcher) this.first).handler.removeCallbacks((DelayedTask) this.second);
                break;
            case 1:
                // Keeps only digits, at most six; a complete code is checked and submitted.
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < value.length(); i++) {
                    char ch = value.charAt(i);
                    // The range runs from '0' up to, but not including, ':', the character after
                    // '9'; for example "a1-2b3" keeps "123".
                    if ('0' <= ch && ch < ':') {
                        digits.append(ch);
                    }
                }
                String code = StringUtils.take(6, digits.toString());
                // Nothing changes when the filtered code equals the stored one, so repeated input
                // does not trigger another submission.
                if (!code.equals(((LoginUiState) this.first).otp)) {
                    LoginViewModel loginViewModel = (LoginViewModel) this.second;
                    AtomicState state;
                    Object current;
                    // Compare-and-set retry: if another writer changes the state between the read
                    // and the write, the loop reads again and rebuilds the copy carrying the new
                    // code.
                    do {
                        state = loginViewModel.phoneState;
                    } while (!state.compareAndSet(current = state.getValue(), LoginUiState.copy((LoginUiState) current, null, code, null, null, false, null, false, 93)));
                    if (code.length() == 6) {
                        // Phone and code are read back from the state just written rather than
                        // from the local code string.
                        LoginUiState updated = (LoginUiState) state.getValue();
                        String phone = StringUtils.trim(updated.phone).toString();
                        String otp = StringUtils.trim(updated.otp).toString();
                        // The stored code is trimmed and checked again before submitting; under
                        // four characters, the state gets an error message instead, set with the
                        // same retry loop.
                        if (otp.length() < 4) {
                            Object latest;
                            while (!state.compareAndSet(latest = state.getValue(), LoginUiState.copy((LoginUiState) latest, null, null, null, null, false, "Enter the OTP", false, 95))) {
                            }
                        } else {
                            // Verification runs as a coroutine launched from the view model, given
                            // the trimmed phone, the trimmed code and the state snapshot.
                            Launcher.launch(V_2.j(loginViewModel), null, null, new OtpVerification(loginViewModel, phone, otp, updated, null), 3);
                        }
                    }
                }
                break;
            case 2:
                ItemScope scope = (ItemScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                DaywiseUiState daywiseUiState = (DaywiseUiState) this.first;
                // Items are added in display order: an offline header, an error row under the
                // fixed key refresh_error when an error is set, a spacer, three body sections
                // indexed 0 to 2, the attendance slots and a footer.
                if (daywiseUiState.isOffline) {
                    ItemScope.item(scope, null, LazyItemContents.headerContent, 3);
                }
                String errorMessage = daywiseUiState.error;
                if (errorMessage != null) {
                    ItemScope.item(scope, "refresh_error", new lambdas.GroupLambda(1755641438, new ListItemContent(3, errorMessage), true), 1);
                }
                ItemScope.item(scope, null, LazyItemContents.spacerContent, 3);
                ItemScope.item(scope, null, new lambdas.GroupLambda(465848821, new ItemBodyContent(daywiseUiState, (AttendanceViewModel) this.second, 0), true), 3);
                ItemScope.item(scope, null, new lambdas.GroupLambda(-92135242, new ItemBodyContent(daywiseUiState, (AttendanceViewModel) this.second, 1), true), 3);
                ItemScope.item(scope, null, new lambdas.GroupLambda(-650119305, new ItemBodyContent(daywiseUiState, (AttendanceViewModel) this.second, 2), true), 3);
                ItemScope.item(scope, null, new lambdas.GroupLambda(-1208103368, new AttendanceSlots(6, daywiseUiState), true), 3);
                ItemScope.item(scope, null, LazyItemContents.footerContent, 3);
                break;
            case 3:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                app.forecast.AttendanceViewModel forecastViewModel = (app.forecast.AttendanceViewModel) this.first;
                // Only today or a later date in the view model's zone starts a sync; with today as
                // the 10th, picking the 9th skips it, as does a null selected bundle. The flag in
                // second is reset to false either way.
                if (localDate.compareTo(LocalDate.now(forecastViewModel.zone)) >= 0) {
                    AttendanceBundle bundle = (AttendanceBundle) forecastViewModel.schedule.selectedKeyState.getValue();
                    if (bundle != null) {
                        String semesterEnd = forecastViewModel.preferencesStore.prefixedKey("semester_end_date");
                        Launcher.launch(V_2.j(forecastViewModel), null, null, new PendingDateSync(forecastViewModel, bundle, semesterEnd, localDate, null), 3);
                    }
                }
                ((StateHolder) this.second).setValue(java.lang.Boolean.FALSE);
                break;
            case 4:
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                // Returns the dispose action to the effect scope instead of Unit.
                return new DisposeAction((Context) this.first, 5, (ExecutorService) this.second);
            case 5:
                // The waiter's owner is the owner argument passed to unlock.
                Object owner = ((locks.OwnedWaiter) this.second).owner;
                ((locks.OwnedLock) this.first).unlock(owner);
                break;
            case 6:
                // The date is passed to the wrapped callback before the flag is reset.
                LocalDate selectedDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(selectedDate, "it");
                ((functions.OneArgFunction) this.first).invoke(selectedDate);
                ((StateHolder) this.second).setValue(Boolean.FALSE);
                break;
            default:
                LayerProperties layer = (LayerProperties) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                ReadableValue scale = (ReadableValue) this.first;
                // The same value sets both scale axes, so scaling stays uniform; the second value
                // sets alpha.
                layer.setScaleX(((Number) scale.getValue()).floatValue());
                layer.setScaleY(((Number) scale.getValue()).floatValue());
                layer.setAlpha(((Number) ((ReadableValue) this.second).getValue()).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
