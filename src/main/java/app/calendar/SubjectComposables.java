package app.calendar;

import app.dashboard.SubjectCardContent;

import attendance.CourseEntry;
import attendance.DecoratedSubject;

import java.util.Locale;

/**
 * A subject's card in the overall list (SubjectCardContent): the title, the percentage, and the
 * type, the classes attended and how many classes can be missed or must be attended to stay at the
 * threshold.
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
        String footer = subject.type + " · " + subject.attended + "/" + subject.total + " · " + advice;
        long primary = ((r0.L_2) composer.k(r0.N_2.a_2)).a;
        r0.a3_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, O0.u_2.b(0.06F, primary), 0L, 0.0F, 0.0F, null,
                D0.j_2.b(-1969421404, new SubjectCardContent(subject.title, percent, primary, footer), composer), composer, 12582912, 120);
        composer.r();
    }
}
