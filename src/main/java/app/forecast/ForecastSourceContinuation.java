/*
 * Holds the view model, a result, a label and fields for the values
 * AttendanceViewModel.buildForecast works with. invokeSuspend stores the incoming result and calls
 * buildForecast again with this object.
 */
package app.forecast;

import app.async.tasks.ApiResponse;
import com.galvino.axis.domain.usecase.TodayAttendance;

import java.time.LocalDate;
import java.util.List;

public final class ForecastSourceContinuation extends v5.ContinuationImpl {

    public final AttendanceViewModel viewModel;

    public Object result;
    public int label;

    public ApiResponse attendance;

    public ApiResponse week;
    public List markers;
    public ForecastPreferences preferences;
    public ForecastInputs input;
    public LocalDate date;
    public List dayMarkers;
    public TodayAttendance choice;
    public String text;
    public boolean online;

    public ForecastSourceContinuation(AttendanceViewModel viewModel, v5.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return AttendanceViewModel.buildForecast(this.viewModel, null, null, this);
    }
}
