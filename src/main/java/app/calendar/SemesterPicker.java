package app.calendar;

import com.galvino.axis.domain.usecase.TodayAttendance;

import r0.C3_2;

/**
 * The planner's row for today's classes: how many there are and two choices, attended or missed;
 * the chosen one shows selected. Until one is chosen the forecast counts today as attended.
 */
public abstract class SemesterPicker {
    public static final void todayAttendanceRow(int classCount, TodayAttendance choice, C5.c_2 onChoice, v0.o_2 composer, int changed) {
        composer.T(-1436170187);
        C3_2.b("Today: " + classCount + (classCount == 1 ? " class" : " classes"), null, 0L, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        for (TodayAttendance option : TodayAttendance.values()) {
            composer.R(option.ordinal());
            boolean changedChoice = composer.f(onChoice);
            Object select = composer.G();
            if (changedChoice || select == v0.l_2.a) {
                select = (C5.a) () -> {
                    onChoice.invoke(option);
                    return kotlin.Unit.INSTANCE;
                };
                composer.b0(select);
            }
            String label = option == TodayAttendance.ATTENDED ? "Attended" : "Missed";
            T3.S2_2.a(option == choice, (C5.a) select, null, D0.j_2.b(-1169405311, (C5.e_2) (c, f) -> {
                C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (v0.o_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 4);
            composer.p(false);
        }
        composer.r();
    }
}
