/*
 * Immutable value holding absence periods, an optional today answer and an optional error message,
 * with field-by-field equality and a mask-driven copy for replacing single fields.
 */
package app.forecast;

import app.domain.AbsencePeriod;
import immutable.ItemList;
import kotlin.jvm.internal.Intrinsics;
import outline.ExceptionMessages;
import persistent.SmallItemList;

public final class ForecastInputs {

    /**
     * Never null: the constructor rejects null, and the no-argument constructor uses the empty
     * list.
     */
    public final ItemList<AbsencePeriod> absences;
    public final TodayAnswer answer;
    public final String error;

    public ForecastInputs() {
        this(SmallItemList.EMPTY, null, null);
    }

    /**
     * Each set bit of mask keeps the current value of one field: 1 absences, 2 answer, 4 error.
     * Example: mask 6 takes the new itemList and keeps answer and error, while mask 7 yields a
     * copy equal to the original.
     */
    public static ForecastInputs copy(ForecastInputs forecastInputs, ItemList itemList, TodayAnswer todayAnswer, String str, int mask) {
        if ((mask & 1) != 0) {
            itemList = forecastInputs.absences;
        }
        if ((mask & 2) != 0) {
            todayAnswer = forecastInputs.answer;
        }
        if ((mask & 4) != 0) {
            str = forecastInputs.error;
        }
        forecastInputs.getClass();
        // The check runs after the mask step, so a null itemList is rejected only when bit 1 is
        // clear.
        Intrinsics.checkNotNullParameter(itemList, "absences");
        return new ForecastInputs(itemList, todayAnswer, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastInputs)) {
            return false;
        }
        ForecastInputs forecastInputs = (ForecastInputs) obj;
        return Intrinsics.areEqual(this.absences, forecastInputs.absences) && Intrinsics.areEqual(this.answer, forecastInputs.answer) && Intrinsics.areEqual(this.error, forecastInputs.error);
    }

    @Override
    public final int hashCode() {
        // Fields fold with factor 31 in declaration order, and a null answer or error adds 0,
        // matching the null handling in equals.
        int absencesHash = this.absences.hashCode() * 31;
        TodayAnswer todayAnswer = this.answer;
        int answerHash = (absencesHash + (todayAnswer == null ? 0 : todayAnswer.hashCode())) * 31;
        String str = this.error;
        return answerHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForecastInputs(absences=");
        sb.append(this.absences);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", error=");
        return ExceptionMessages.finishString(sb, this.error, ")");
    }

    public ForecastInputs(ItemList<AbsencePeriod> itemList, TodayAnswer todayAnswer, String str) {
        Intrinsics.checkNotNullParameter(itemList, "absences");
        this.absences = itemList;
        this.answer = todayAnswer;
        this.error = str;
    }
}
