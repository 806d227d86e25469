/*
 * Renders one row of a lazy list for a given index. The field kind picks one of three row types.
 * Kind 0 draws subject cards read from an ArrayList, using the threshold of an AttendanceUiState.
 * Kind 1 draws absence items read from an O5.b_2 list, paired with an AttendanceViewModel. Any
 * other kind draws report rows whose threshold comes from a PlannerUiState held in a U_2. The
 * constructor fixes items, state and kind, and h casts all three by kind, so the caller must pass
 * a matching list and state or a cast throws ClassCastException.
 */
package attendance;

import app.calendar.AbsenceComposables;
import app.calendar.ReportComposables;
import app.calendar.SubjectComposables;
import app.forecast.AttendanceViewModel;
import app.forecast.AttendanceFormats;
import app.forecast.PlannerUiState;
import app.forecast.ReaderTask;
import app.domain.AbsencePeriod;
import app.attendance.report.ReportRow;
import v0.U_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends Kotlin's Lambda so one class can serve as the four-argument item content for all three
 * lists; each instance is tied to one row type for its whole life, since kind is final.
 */
public final class IndexedItemContent extends kotlin.jvm.internal.Lambda<Object> implements C5.g_2 {
    public final int kind;
    public final List items;
    public final Object state;

    public IndexedItemContent(List items, Object state, int kind) {
        // The arity 4 matches the four parameters of h: receiver scope, index, composer and flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object h(Object receiver, Object indexObject, Object composerObject, Object flagsObject) {
        int dirty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateValue = this.state;
        List itemList = this.items;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                int index = ((Number) indexObject).intValue();
                v0.o_2 composer = (v0.o_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // When both bits of 6 are clear in flags, the scope bits are derived from
                // composer.f on itemScope as 4 or 2; otherwise the incoming flags are kept
                // unchanged.
                if ((flags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                // Bits 48 are filled the same way from composer.d on the index, adding 32 or 16
                // only when neither bit was already set by the caller.
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // skip when neither the scope nor the index changed
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The index is used directly, so it must lie within the list's size or get
                    // throws IndexOutOfBoundsException.
                    DecoratedSubject decoratedSubject = (DecoratedSubject) ((ArrayList) itemList).get(index);
                    composer.R(-2103304493);
                    SubjectComposables.SubjectCard(decoratedSubject, ((AttendanceUiState) stateValue).threshold, androidx.compose.foundation.lazy.a.a(itemScope), composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                int index = ((Number) indexObject).intValue();
                v0.o_2 composer = (v0.o_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Absence rows read from an O5.b_2 rather than an ArrayList, so this branch
                    // needs that list type in items.
                    AbsencePeriod absencePeriod = (AbsencePeriod) ((O5.b_2) itemList).get(index);
                    composer.R(589279927);
                    AttendanceViewModel attendanceViewModel = (AttendanceViewModel) stateValue;
                    // The non-short-circuit | makes both composer calls run every time, even when
                    // the first already reports true.
                    boolean invalid = composer.h(attendanceViewModel) | composer.f(absencePeriod);
                    Object rememberedValue = composer.G();
                    // A new ReaderTask bound to this view model and period is built and stored
                    // through b0 only when invalid is true or the stored value equals v0.l_2.a;
                    // otherwise the earlier instance is reused as the AbsenceItem callback.
                    if (invalid || rememberedValue == v0.l_2.a) {
                        rememberedValue = new ReaderTask(attendanceViewModel, absencePeriod);
                        composer.b0(rememberedValue);
                    }
                    AbsenceComposables.AbsenceItem(absencePeriod, (C5.a) rememberedValue, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                int index = ((Number) indexObject).intValue();
                v0.o_2 composer = (v0.o_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    ReportRow reportRow = (ReportRow) ((O5.b_2) itemList).get(index);
                    composer.R(589634040);
                    DateTimeFormatter dateFormatter = AttendanceFormats.dateFormatter;
                    // The threshold is read through getValue each time a row is drawn, so every
                    // row uses the PlannerUiState current at that moment.
                    ReportComposables.ReportRowItem(reportRow, ((PlannerUiState) ((U_2) stateValue).getValue()).threshold, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
