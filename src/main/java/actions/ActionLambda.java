package actions;

import java.time.LocalDate;

import timetable.DatePickerViewModel;

/** Click actions of the week screen, chosen by kind; kind 9 ("Today") jumps to today. */
public final class ActionLambda implements functions.Func0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("ActionLambda kind " + kind);
        }
        ((DatePickerViewModel) target).jumpTo(LocalDate.now());
        return kotlin.Unit.INSTANCE;
    }
}
