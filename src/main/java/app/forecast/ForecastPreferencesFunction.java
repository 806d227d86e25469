/*
 * Turns a boolean, an int and a string into ForecastPreferences: h stores them on a fresh instance
 * tied to the continuation and runs invokeSuspend right away.
 */
package app.forecast;

public final class ForecastPreferencesFunction extends v5.i_2 implements C5.g_2 {
    public boolean combined;
    public int threshold;
    public String semesterEnd;

    public ForecastPreferencesFunction(int i, t5.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean combined = ((Boolean) obj).booleanValue();
        int threshold = ((Number) obj2).intValue();
        String str = (String) obj3;
        t5.c_2 continuation = (t5.c_2) obj4;
        // Each call makes a new instance, passing 4 up, so h never changes the fields of the
        // instance it is called on.
        ForecastPreferencesFunction forecastPreferencesFunction = new ForecastPreferencesFunction(4, continuation);
        forecastPreferencesFunction.combined = combined;
        forecastPreferencesFunction.threshold = threshold;
        forecastPreferencesFunction.semesterEnd = str;
        return forecastPreferencesFunction.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p5.a.e(obj);
        // Reorders the stored fields into the constructor's threshold, semesterEnd, combined
        // order; a null semesterEnd fails the constructor check.
        return new ForecastPreferences(this.threshold, this.semesterEnd, this.combined);
    }
}
