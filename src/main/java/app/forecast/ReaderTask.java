/*
 * Runs one of two background jobs chosen by the constructor used. Kind 0 removes a range from the
 * view model's absences with a compare-and-set retry loop. Kind 1 drives a frame reader to the end
 * of its stream, always reports an outcome to settings and always closes the reader.
 */
package app.forecast;

import app.calendar.PersistentCollectionsKt;
import app.domain.AbsencePeriod;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.IOException;

/**
 * Kind 0 removes an absence period from the view model's range state,
 * retrying until the state update succeeds. Kind 1 reads HTTP/2 frames
 * until the stream ends, then reports the close reason to the connection
 * and closes the reader.
 */
public final class ReaderTask implements C5.a {
  public final int kind;
  public final Object target;
  public final Object argument;

  public ReaderTask(AttendanceViewModel viewModel, AbsencePeriod range) {
    kind = 0;
    target = viewModel;
    argument = range;
  }

  /**
   * In this variant argument holds the settings object and target holds the reader.
   */
  public ReaderTask(s6.n_2 settings, s6.r_2 writer) {
    kind = 1;
    argument = settings;
    target = writer;
  }

  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        AttendanceViewModel viewModel = (AttendanceViewModel) target;
        AbsencePeriod range = (AbsencePeriod) argument;
        Intrinsics.checkNotNullParameter(range, "range");
        MutableStateFlow flow;
        Object o;
        ForecastInputs state;
        // Each attempt reads the current value again and builds a copy without range, so an update
        // made by another thread between the read and the write makes compareAndSet fail and the
        // removal is redone on the newer state.
        do {
          flow = viewModel.rangeState;
          Object value;
          o = value = flow.getValue();
          state = (ForecastInputs) value;
        } while (!flow.compareAndSet(o, ForecastInputs.copy(state,
                (immutable.ItemList) PersistentCollectionsKt.toPersistentList(q5.n_2.K(state.absences, range)), null, null, 6)));
        return kotlin.Unit.INSTANCE;
      }
      default: {
        s6.n_2 settings = (s6.n_2) argument;
        s6.r_2 reader = (s6.r_2) target;
        try {
          // The first c call, passed true, must succeed; otherwise the IOException below reports
          // the failure.
          if (!reader.c(true, this)) {
            throw new IOException("Required SETTINGS preface not received");
          }
          // Each later call reads one more unit, and the loop ends when c returns false.
          while (reader.c(false, this)) {
          }
        } catch (IOException e) {
          // An IOException is reported with its cause, the reader is closed and the task returns
          // normally; any other Throwable is reported without a cause and rethrown after closing.
          settings.c(2, 2, e);
          m6.b_2.c(reader);
          return kotlin.Unit.INSTANCE;
        } catch (Throwable t) {
          settings.c(3, 3, null);
          m6.b_2.c(reader);
          throw t;
        }
        // Normal end of stream gets its own report codes before closing.
        settings.c(1, 9, null);
        m6.b_2.c(reader);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
