package app.common;

import app.attendance.report.ReportRow;
import app.domain.AbsencePeriod;
import attendance.DecoratedSubject;

/**
 * The key and content-type lambdas of the lazy lists, chosen by kind: 5 a subject's key (code and
 * type), 6 a subject's content type, 11 a planned absence's key (its dates), 12 a forecast row's
 * key (code and component). Kind 7 is the login steps' transition spec.
 */
public final class IndexLambda implements C5.c_2 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 5: {
                DecoratedSubject subject = (DecoratedSubject) item;
                return subject.subject.code + ":" + subject.subject.type;
            }
            case 6:
                return "subject";
            case 7:
                // The login steps' transition: the new step fades in while the old one fades out.
                return new kotlin.Pair<>(T.M_2.b(), T.M_2.f());
            case 11: {
                AbsencePeriod absence = (AbsencePeriod) item;
                return "absence:" + absence.start + ":" + absence.end;
            }
            case 12: {
                ReportRow row = (ReportRow) item;
                return "forecast:" + row.subjectCode + ":" + row.component;
            }
            default:
                throw new IllegalStateException("IndexLambda kind " + this.kind);
        }
    }
}
