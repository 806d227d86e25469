/*
 * View model for the attendance screen. It keeps the UI state, the selected subject and the
 * selected week in three holders, and exposes uiState, built over the mutable state. At
 * construction it passes three observers (selection, preferences, network) to U5.C_2.r. refresh
 * requests data again through AttendanceLoader, and first adds a SemesterReload when the current
 * state holds a semester error. setThreshold and setCombinedAttendance write settings under keys
 * built by the cache repository, and they do nothing when no profile key is present.
 */
package attendance;

import X5.X_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import app.cache2.CacheRepository;
import clock.ClockSource;
import modules.OptionalModules;
import network.NetworkMonitor;
import policy.BackoffPolicy;
import app.async.tasks.ScheduleViewModel;
import app.timetable.AttendanceRepository;
import app.timetable.TimetableRepository;
import settings.SaveCombinedTask;
import settings.SaveThresholdTask;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceViewModel extends a0_2 {
  public final AttendanceRepository attendanceRepo;
  public final TimetableRepository timetableRepo;
  public final ScheduleViewModel coordinator;
  public final OptionalModules calendar;
  public final ClockSource clock;
  public final BackoffPolicy settings;
  public final CacheRepository preferencesStore;

  /**
   * Starts as a default AttendanceUiState; refresh reads its current value to decide whether the
   * semester must be reloaded.
   */
  public final X_2 mutableUiState;
  public final X5.H_2 uiState;
  /**
   * Both selections start as null until an observer or the UI assigns them.
   */
  public final X_2 selectedSubject;
  public final X_2 selectedWeek;

  public AttendanceViewModel(
      AttendanceRepository attendanceRepo,
      TimetableRepository timetableRepo,
      ScheduleViewModel coordinator,
      OptionalModules calendar,
      ClockSource clock,
      BackoffPolicy settings,
      CacheRepository preferencesStore,
      NetworkMonitor networkMonitor
  ) {
    super();
    // calendar, clock and settings are not checked, so they may be null. networkMonitor is checked
    // but not stored; it goes only to NetworkObserver.
    Intrinsics.checkNotNullParameter(attendanceRepo, "attendanceRepo");
    Intrinsics.checkNotNullParameter(timetableRepo, "timetableRepo");
    Intrinsics.checkNotNullParameter(coordinator, "coordinator");
    Intrinsics.checkNotNullParameter(preferencesStore, "preferencesStore");
    Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
    this.attendanceRepo = attendanceRepo;
    this.timetableRepo = timetableRepo;
    this.coordinator = coordinator;
    this.calendar = calendar;
    this.clock = clock;
    this.settings = settings;
    this.preferencesStore = preferencesStore;
    this.mutableUiState = X5.M_2.c(new AttendanceUiState());
    this.uiState = new X5.H_2(mutableUiState);
    this.selectedSubject = X5.M_2.c(null);
    this.selectedWeek = X5.M_2.c(null);
    // The observers are registered only after every field is assigned, so each of them receives a
    // fully set this.
    U5.C_2.r(V_2.j(this), null, null, new SelectionObserver(this, null), 3);
    U5.C_2.r(V_2.j(this), null, null, new PreferencesObserver(this, null), 3);
    U5.C_2.r(V_2.j(this), null, null, new NetworkObserver(networkMonitor, this, null), 3);
  }

  public final void refresh() {
    AttendanceUiState value = (AttendanceUiState)mutableUiState.getValue();
    // Semester data is requested again only when it failed before, while attendance is requested
    // again on every call.
    if (value.semesterError != null) {
      U5.C_2.r(V_2.j(this), null, null, new SemesterReload(this, null), 3);
    }
    U5.C_2.r(V_2.j(this), null, null, new AttendanceLoader(this, null), 3);
  }

  /**
   * Stores a new threshold for the current account; with no account it is not saved anywhere.
   */
  public final void setThreshold(int threshold) {
    CacheRepository store = preferencesStore;
    // The key is built from "attendance_threshold" by prefixedKey only after a profile key is
    // known, so a value set while signed out is dropped.
    if (store.tokenManager.getProfileKey() != null) {
      String thresholdKey = store.prefixedKey("attendance_threshold");
      U5.C_2.r(V_2.j(this), null, null, new SaveThresholdTask(store, thresholdKey, threshold, null), 3);
    }
  }

  /**
   * Stores whether PP and PR of a course are shown combined, in the same way as the threshold.
   */
  public final void setCombinedAttendance(boolean combined) {
    CacheRepository store = preferencesStore;
    if (store.tokenManager.getProfileKey() != null) {
      // Uses its own base key "combined_attendance", separate from the threshold's.
      String combinedKey = store.prefixedKey("combined_attendance");
      U5.C_2.r(V_2.j(this), null, null, new SaveCombinedTask(store, combinedKey, combined, null), 3);
    }
  }
}
