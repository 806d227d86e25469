/*
 * Combines five values into a ForecastOptions. i copies preferences, input, online, an error and a
 * fallback error into a fresh instance bound to the given continuation, then runs invokeSuspend at
 * once, which reads the fields back and builds the result.
 */
package app.forecast;

import java.io.Serializable;

public final class ForecastOptionsFunction extends v5.i_2 implements C5.i_2 {
    public ForecastPreferences preferences;
    public ForecastInputs input;
    public boolean online;
    public Throwable error;
    public Throwable fallbackError;

    public ForecastOptionsFunction(t5.c_2 continuation) {
        // Passes 6 to the v5.i_2 constructor, the same as the six parameters of i: five values
        // plus the continuation.
        super(6, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        ForecastPreferences forecastPreferences = (ForecastPreferences) obj;
        ForecastInputs forecastInputs = (ForecastInputs) obj2;
        boolean online = ((Boolean) obj3).booleanValue();
        Throwable th = (Throwable) obj4;
        Throwable th2 = (Throwable) obj5;
        t5.c_2 continuation = (t5.c_2) serializable;
        ForecastOptionsFunction forecastOptionsFunction = new ForecastOptionsFunction(continuation);
        forecastOptionsFunction.preferences = forecastPreferences;
        forecastOptionsFunction.input = forecastInputs;
        forecastOptionsFunction.online = online;
        forecastOptionsFunction.error = th;
        forecastOptionsFunction.fallbackError = th2;
        return forecastOptionsFunction.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p5.a.e(obj);
        ForecastPreferences forecastPreferences = this.preferences;
        ForecastInputs forecastInputs = this.input;
        boolean online = this.online;
        Throwable th = this.error;
        // The first error wins: when error is null and fallbackError is set, the fallback is
        // stored; when both are null, ForecastOptions gets a null error.
        if (th == null) {
            th = this.fallbackError;
        }
        return new ForecastOptions(forecastPreferences, forecastInputs, online, th);
    }
}
