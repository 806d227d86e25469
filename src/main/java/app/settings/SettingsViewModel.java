/*
 * Keeps the settings tab's state in one flow and turns each user action into a coroutine on
 * viewModelScope. Every state change goes through update's compare-and-set loop. The two setters
 * change the state first and then write the value to cacheRepository under a fixed key. Share
 * exports run through ExportReportQuietly and Downloads saves through ExportReport, each given one
 * step object. The constructor launches ApplyThemeSettings once, after every field is assigned,
 * since the block reaches the view model through this.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.async.tasks.ScheduleViewModel;
import app.cache2.CacheRepository;
import app.session.AccessRepository;
import app.session.CourseRepository;
import app.theme.presets.ThemeMode;
import app.theme.presets.ThemePresets;

import coroutines.Launcher;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import sync.AttendanceSyncManager;
import sync.ExportFile;

/**
 * The settings tab: the signed-in user, theme mode and accent (kept in the preferences store), the
 * attendance and timetable images (shared, or saved to Downloads) and logging out. _uiState and
 * uiState are one flow under the names its Kotlin and Java readers use.
 */
public final class SettingsViewModel extends ViewModel {
    public final AccessRepository accessRepository;
    public final CacheRepository cacheRepository;
    public final ScheduleViewModel scheduleViewModel;
    public final AttendanceSyncManager attendanceSyncManager;
    public final CourseRepository analytics;
    public final Context appContext;
    public final MutableStateFlow<SettingsUiState> _uiState;
    public final flow.MutableState uiState;

    @SuppressWarnings("unchecked")
    public SettingsViewModel(AccessRepository accessRepository, CacheRepository cacheRepository, ScheduleViewModel scheduleViewModel,
            AttendanceSyncManager attendanceSyncManager, CourseRepository analytics, Context appContext) {
        this.accessRepository = accessRepository;
        this.cacheRepository = cacheRepository;
        this.scheduleViewModel = scheduleViewModel;
        this.attendanceSyncManager = attendanceSyncManager;
        this.analytics = analytics;
        this.appContext = appContext;
        // The starting state has empty name, number and accent, DARK theme, no export running and
        // no message.
        X5.X_2 state = X5.M_2.c(new SettingsUiState("", "", ThemeMode.DARK, "", false, null));
        // One object is viewed both as MutableStateFlow, for update's compareAndSet, and as
        // flow.MutableState, for uiState; the cast through a wildcard is unchecked, hence the
        // suppression.
        this._uiState = (MutableStateFlow<SettingsUiState>) (MutableStateFlow<?>) state;
        this.uiState = state;
        launch((scope, continuation) -> new ApplyThemeSettings(this).invoke((Continuation) continuation));
    }

    private void launch(Function2<Object, Object, Object> block) {
        // Every coroutine here lives in viewModelScope, so it is cancelled when the view model is
        // cleared.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }

    /** Replaces the state with update applied to it, retrying when another write came between. */
    private void update(java.util.function.UnaryOperator<SettingsUiState> update) {
        // update.apply can run more than once when another writer wins the race, so it must stay
        // free of side effects; the losing write rereads the value and applies its change again.
        SettingsUiState current;
        do {
            current = this._uiState.getValue();
        } while (!this._uiState.compareAndSet(current, update.apply(current)));
    }

    public final void setThemeMode(ThemeMode mode) {
        // Mask 59 is all six fields (63) minus 4, so only the third field, themeMode, takes mode
        // and the rest keep their values.
        update(state -> SettingsUiState.copy$default(state, null, null, mode, null, false, null, 59));
        // The state changes before the write is launched, so the screen shows the new mode without
        // waiting for storage.
        launch((scope, continuation) -> this.cacheRepository.saveString("theme_mode", mode.name(), (Continuation) continuation));
    }

    public final void setAccent(String hex) {
        // Normalised once, so the state and the stored "accent_color" hold the same string. Mask
        // 55 is 63 minus 8, the fourth field.
        String accent = ThemePresets.normalizeAccent(hex);
        update(state -> SettingsUiState.copy$default(state, null, null, null, accent, false, null, 55));
        launch((scope, continuation) -> this.cacheRepository.saveString("accent_color", accent, (Continuation) continuation));
    }

    public final void exportAttendance() {
        Function1<Object, Object> action = continuation -> new FirstStep(this).invoke((Continuation) continuation);
        // The share methods differ only in the step object they wrap.
        launch((scope, continuation) -> new ExportReportQuietly(this, (Function1) action).invoke((Continuation) continuation));
    }

    public final void exportTimetable() {
        Function1<Object, Object> action = continuation -> new SecondStep(this).invoke((Continuation) continuation);
        launch((scope, continuation) -> new ExportReportQuietly(this, (Function1) action).invoke((Continuation) continuation));
    }

    public final void downloadAttendance() {
        Function1<Object, Object> action = continuation -> new ThirdStep(this).invoke((Continuation) continuation);
        launch((scope, continuation) -> new ExportReport(this, (Function1) action).invoke((Continuation) continuation));
    }

    public final void downloadTimetable() {
        Function1<Object, Object> action = continuation -> new FourthStep(this).invoke((Continuation) continuation);
        launch((scope, continuation) -> new ExportReport(this, (Function1) action).invoke((Continuation) continuation));
    }

    /** Copies the image to Downloads (API 29 and up), on the IO dispatcher; FALSE where there is no place to write. */
    public final Object saveImageToDownloads(ExportFile export, Continuation<? super Boolean> continuation) {
        // Adapts the scope and continuation for the SaveImageToDownloads body.
        Function2<Object, Object, Object> copy = (scope, c) ->
                new SaveImageToDownloads(this, export, null).invoke(Z5.c_2.of(scope), t5.WrappedContinuation.of(c));
        // The copy runs on the IO dispatcher; the caller resumes on its own context with the
        // Boolean.
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) copy, (Continuation) continuation);
    }

    /** Offers the image to other apps, through the app's file provider, and says which file it was. */
    public final void showExportResult(ExportFile image) {
        // getUriForFile throws if the file lies outside the paths configured for that authority;
        // the read grant lets the chosen app open the content URI.
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this.appContext, "com.galvino.axis.fileprovider", image.file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a context that is not an
        // activity.
        this.appContext.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        String message = "Exported: " + image.file.getName();
        // Mask 31 is 63 minus 32, so only exportMessage changes; the settings screen launches its
        // toast effect keyed on this value.
        update(state -> SettingsUiState.copy$default(state, null, null, null, null, false, message, 31));
    }
}
