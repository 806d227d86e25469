/*
 * Builds a ForecastSource from two ApiResponse values, a list and a ForecastOptions. d copies them
 * into a new instance tied to the continuation, whose invokeSuspend wraps them unchanged.
 */
package app.forecast;

import app.async.tasks.ApiResponse;

import java.io.Serializable;
import java.util.List;

public final class ForecastSourceFunction extends v5.i_2 implements C5.h {
    public ApiResponse attendance;
    public ApiResponse week;
    public List markers;
    public ForecastOptions options;

    public ForecastSourceFunction(int i, t5.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        ApiResponse attendance = (ApiResponse) obj;
        ApiResponse week = (ApiResponse) obj2;
        List list = (List) obj3;
        ForecastOptions forecastOptions = (ForecastOptions) obj4;
        t5.c_2 continuation = (t5.c_2) serializable;
        // Passes 5 up, the number of d's parameters, and leaves the fields of the current instance
        // untouched.
        ForecastSourceFunction forecastSourceFunction = new ForecastSourceFunction(5, continuation);
        forecastSourceFunction.attendance = attendance;
        forecastSourceFunction.week = week;
        forecastSourceFunction.markers = list;
        forecastSourceFunction.options = forecastOptions;
        // Runs the body at once with the unit value kotlin.Unit.INSTANCE.
        return forecastSourceFunction.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p5.a.e(obj);
        // A null in any field fails the ForecastSource constructor's non-null checks instead of
        // producing a value.
        return new ForecastSource(this.attendance, this.week, this.markers, this.options);
    }
}
