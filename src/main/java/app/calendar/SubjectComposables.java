package app.calendar;

import attendance.CourseEntry;
import attendance.DecoratedSubject;

import java.util.Locale;

/**
 * A subject's card in the overall list: title and type, the percentage with the classes attended,
 * and how many classes can be missed or must be attended to stay at the threshold.
 */
public abstract class SubjectComposables {
    public static final void SubjectCard(DecoratedSubject item, int threshold, H0.q_2 modifier, v0.o_2 composer, int changed) {
        composer.T(-1213562411);
        CourseEntry subject = item.subject;
        String advice;
        if (item.need > 0) {
            advice = "Attend the next " + item.need + (item.need == 1 ? " class" : " classes") + " to reach " + threshold + "%";
        } else if (item.bunkable > 0) {
            advice = "Can miss " + item.bunkable + (item.bunkable == 1 ? " class" : " classes") + " and stay above " + threshold + "%";
        } else {
            advice = "On the edge of " + threshold + "%";
        }
        String percent = String.format(Locale.ROOT, "%.1f%%", subject.percentage);
        String counts = subject.attended + "/" + subject.total;
        C5.e_2 body = (bodyComposer, bodyChanged) -> {
            v0.o_2 c = (v0.o_2) bodyComposer;
            r0.C3_2.b(subject.title, null, 0L, S3.l0_2.c(15), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
            r0.C3_2.b(subject.type + " · " + counts, null, 0L, S3.l0_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
            r0.C3_2.b(percent, null, 0L, S3.l0_2.c(18), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
            r0.C3_2.b(advice, null, 0L, S3.l0_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
            return p5.z_2.a;
        };
        r0.a3_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, O0.u_2.b(0.06F, ((r0.L_2) composer.k(r0.N_2.a_2)).a), 0L, 0.0F, 0.0F, null,
                D0.j_2.b(-1969421404, body, composer), composer, 12582912, 120);
        composer.r();
    }
}
