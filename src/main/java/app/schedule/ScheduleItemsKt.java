/*
 * Draws two schedule views through the composer passed in. ScheduleItem builds a column with a
 * title row and type badge, a teacher and room line, a substitute line and optional SUB and LIVE
 * badges. SlotProgressBar picks a course code and colour and hands a progress state to a surface.
 * Both first fold changed and composer probes into a dirty mask. They skip their body when nothing
 * differs, and end by attaching an object that holds their arguments.
 */
package app.schedule;

import S3.f6_2;
import app.attendance.model.AttendanceRecord;
import app.startup.ScopeUpdate;
import app.theme.ColorPresets;
import app.timetable.ScheduleEntry;
import app.timetable.ScheduleItemUpdater;
import app.timetable.SlotProgressContent;
import kotlin.jvm.internal.Intrinsics;
import shared.ExceptionMessages;

import java.util.ArrayList;
import java.util.Locale;

public abstract class ScheduleItemsKt {

    /**
     * Each argument owns a bit slot in changed, starting at bit 1. When a slot is zero the
     * composer is asked whether the value differs. It sets the upper bit (4, 32, 256, 2048, 16384)
     * if it does and the lower bit (2, 16, 128, 1024, 8192) if not.
     */
    public static final void ScheduleItem(final ScheduleEntry entry, final String teacherName, final long subjectColor, final boolean isHappeningNow, final H0.q_2 modifier, final v0.o_2 composer, final int changed) {
        composer.T(-166165739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.f(teacherName) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.e(subjectColor) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.g(isHappeningNow) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.f(modifier) ? 16384 : 8192);
        }
        // 9363 selects bit 0 plus the lower bit of every slot. The body is skipped only when the
        // result is 9362, meaning all five arguments reported unchanged, and x() is true. Example:
        // changed 0 with every probe false gives 2|16|128|1024|8192 = 9362.
        if ((dirty & 9363) != 9362 || !composer.x()) {
            // attendance is read without a null check, so entry.attendance must be set.
            final AttendanceRecord attendance = entry.attendance;
            // Outer column
            final a0.u_2 measurePolicy = a0.s_2.a(a0.j_2.c, H0.b_2.V, composer, 0);
            final int hash = composer.P;
            final v0.e0_2 localMap = composer.m();
            final H0.q_2 modifier2 = H0.a.d(modifier, composer);
            final g1.o_2 constructor = g1.j_2.b;
            // O chooses between calling l with the node constructor and calling e0. The same
            // choice is repeated before each nested layout below.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            final g1.i_2 setMeasurePolicy = g1.j_2.e;
            v0.d_2.S(setMeasurePolicy, measurePolicy, composer);
            final g1.i_2 setLocalMap = g1.j_2.d;
            v0.d_2.S(setLocalMap, localMap, composer);
            final g1.i_2 setKey = g1.j_2.f;
            // The key setter runs only when O is set or G() differs from hash, so an unchanged
            // hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                ExceptionMessages.setNodeKey(hash, composer, hash, setKey);
            }
            final g1.i_2 setModifier = g1.j_2.c;
            v0.d_2.S(setModifier, modifier2, composer);
            // Title line with the class-type badge
            final H0.h start = H0.b_2.T;
            // The same 6 gap is reused for the status badge row.
            final float gap = 6;
            final a0.g_2 spacing = a0.j_2.g(gap);
            final H0.n_2 companion2 = H0.n_2.a;
            final a0.T_2 columnPolicy = a0.S_2.a(spacing, start, composer, 54);
            final int hash2 = composer.P;
            final v0.e0_2 localMap2 = composer.m();
            final H0.q_2 modifier3 = H0.a.d(companion2, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            v0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            v0.d_2.S(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash2)) {
                ExceptionMessages.setNodeKey(hash2, composer, hash2, setKey);
            }
            v0.d_2.S(setModifier, modifier3, composer);
            final H0.q_2 titleModifier = a0.U_2.a();
            final long sp = S3.l0_2.c(14);
            final u1.k_2 fontWeight = u1.k_2.N;
            r0.C3_2.b(entry.title, titleModifier, 0L, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            final String type = attendance.lectType;
            // Each branch calls R with its own key and then p(false), keeping the calls paired
            // whichever branch runs.
            if (!L5.q_2.y(type)) {
                composer.R(1427619468);
                String typeLabel;
                // "PP+PR" is tested before "PR", so it yields "LEC+LAB". Any other type for which
                // y is false becomes "LEC".
                if (L5.x_2.f(type, "PP+PR", true)) {
                    typeLabel = "LEC+LAB";
                } else if (L5.x_2.f(type, "PR", true)) {
                    typeLabel = "LAB";
                } else {
                    typeLabel = "LEC";
                }
                BadgeFactory.Badge(typeLabel, null, 0L, 0L, 0L, composer, 0, 30);
                composer.p(false);
            } else {
                composer.R(1427699231);
                composer.p(false);
            }
            // Closes the title row opened by the second V call.
            composer.p(true);
            final boolean nullOrBlank = L5.q_2.y(teacherName);
            String forText = null;
            // teacher and room become null when y reports true for them, so only the remaining
            // parts reach details.
            final String teacher = !nullOrBlank ? teacherName : null;
            String room = attendance.room;
            if (L5.q_2.y(room)) {
                room = null;
            }
            final ArrayList details = q5.m_2.o(new String[]{teacher, room != null ? "Room ".concat(room) : null});
            if (!details.isEmpty()) {
                composer.R(1947631363);
                // 0x380 keeps dirty's subjectColor bits, which line up with the colour's place as
                // this call's third argument. 0xC00 is added for the fourth argument.
                r0.C3_2.b(q5.n_2.F(details, " · ", null, null, null, 62), null, subjectColor, S3.l0_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0x380 | 0xC00, 0, 131058);
                composer.p(false);
            } else {
                composer.R(1947718814);
                composer.p(false);
            }
            // Without a substitute the line is originalTeacher, or "" when that is null. With one,
            // it is built from "Substitute: " plus substituteName and "for " plus originalTeacher,
            // each dropped when null or flagged by y, and the parts are passed to F with a space.
            // Example: names S and T give "Substitute: S" and "for T".
            final boolean isSubstitute = entry.isSubstitute;
            String text2 = entry.originalTeacher;
            if (!isSubstitute) {
                if (text2 == null) {
                    text2 = "";
                }
            } else {
                String substituteName = entry.substituteName;
                String substituteText;
                if (substituteName != null) {
                    if (L5.q_2.y(substituteName)) {
                        substituteName = null;
                    }
                    if (substituteName != null) {
                        substituteText = "Substitute: ".concat(substituteName);
                    } else {
                        substituteText = null;
                    }
                } else {
                    substituteText = null;
                }
                if (text2 != null) {
                    if (L5.q_2.y(text2)) {
                        text2 = null;
                    }
                    if (text2 != null) {
                        forText = "for ".concat(text2);
                    }
                }
                text2 = q5.n_2.F(q5.m_2.o(new String[]{substituteText, forText}), " ", null, null, null, 62);
            }
            // When y reports true for text2 no line is drawn. Otherwise its colour is the s field
            // of the value composer.k returns.
            if (!L5.q_2.y(text2)) {
                composer.R(1947804467);
                final long sp3 = S3.l0_2.c(12);
                r0.C3_2.b(text2, null, ((r0.L_2) composer.k(r0.N_2.a_2)).s, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            else {
                composer.R(1947907294);
                composer.p(false);
            }
            // The badge row exists only for a substitute or a slot happening now. SUB is added
            // before LIVE when both apply.
            if (!isSubstitute && !isHappeningNow) {
                composer.R(1948184062);
                composer.p(false);
            }
            else {
                composer.R(1947966876);
                // Status badges
                final a0.T_2 columnPolicy3 = a0.S_2.a(a0.j_2.g(gap), H0.b_2.S, composer, 6);
                final int hash4 = composer.P;
                final v0.e0_2 localMap4 = composer.m();
                final H0.q_2 modifier5 = H0.a.d(companion2, composer);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.e0();
                }
                v0.d_2.S(setMeasurePolicy, columnPolicy3, composer);
                v0.d_2.S(setLocalMap, localMap4, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), hash4)) {
                    ExceptionMessages.setNodeKey(hash4, composer, hash4, setKey);
                }
                v0.d_2.S(setModifier, modifier5, composer);
                if (isSubstitute) {
                    composer.R(1293001052);
                    BadgeFactory.Badge("SUB", null, 0L, 0L, 0L, composer, 6, 30);
                }
                else {
                    composer.R(1428350975);
                }
                composer.p(false);
                if (isHappeningNow) {
                    composer.R(1293002845);
                    BadgeFactory.Badge("LIVE", null, 0L, 0L, 0L, composer, 6, 30);
                }
                else {
                    composer.R(1428407519);
                }
                composer.p(false);
                // p(true) closes the badge row's node and p(false) the R group around it.
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column opened by the first V call.
            composer.p(true);
        }
        else {
            // On the skipped path only L is called.
            composer.L();
        }
        // A non-null result from r() gets a ScheduleItemUpdater in its d field, holding the same
        // five arguments and changed.
        final v0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScheduleItemUpdater(entry, teacherName, subjectColor, isHappeningNow, modifier, changed);
        }
    }
    
    /**
     * Two slots are used: entry with mask 6 and modifier with mask 48. The body is skipped only
     * when dirty & 19 equals 18, meaning bit 0 is clear and both are unchanged, and x() is true.
     */
    public static final void SlotProgressBar(final ScheduleEntry entry, final H0.q_2 modifier, final v0.o_2 composer, final int changed) {
        composer.T(312337836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.f(modifier) ? 32 : 16);
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            final float fallbackProgress = 0.0f;
            final Float progress = entry.progress;
            float progressValue;
            // inProgress holds only for a progress strictly between 0 and 1. For example, 0.5 is
            // true, while null, 0 and 1.0 are false.
            final boolean inProgress = progress != null && (progressValue = progress.floatValue()) > 0.0f && progressValue < 1.0f;
            final AttendanceRecord attendance = entry.attendance;
            // The code falls back from shortCode, which is dropped when y flags it, to code,
            // courseCode and subject. Each is taken as soon as it is non-null. Uppercasing uses
            // Locale.ROOT, so the colour lookup does not vary with the device locale.
            String type = attendance.shortCode;
            if (L5.q_2.y(type)) {
                type = null;
            }
            if (type == null) {
                type = attendance.code;
                if (type == null) {
                    type = attendance.courseCode;
                    if (type == null) {
                        type = attendance.subject;
                    }
                }
            }
            String uppercase = type.toUpperCase(Locale.ROOT);
            final long colorFor = ColorPresets.colorFor(uppercase);
            // A null progress passes fallbackProgress, 0.0f, to U.i_2.b instead.
            final v0.K0_2 progressState = U.i_2.b(progress != null ? progress.floatValue() : fallbackProgress, U.f_2.r(600, 0, null, 6), "slot-progress", composer, 3120, 20);
            final SlotProgressContent slotProgressContent = new SlotProgressContent(inProgress, progressState, colorFor, entry, uppercase, attendance);
            // dirty >> 3 & 0xE moves modifier's bits into the first slot, matching its first
            // position in this call. For example, 32 becomes 4.
            SurfaceFactory.Surface(modifier, 0L, f6_2.a(1, ((r0.L_2) composer.k(r0.N_2.a_2)).B), D0.j_2.b(-1796966097, slotProgressContent, composer), composer, dirty >> 3 & 0xE | 0xC00, 2);
        }
        else {
            composer.L();
        }
        final v0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ScopeUpdate receives changed, the constant 15 and both arguments.
            endRestartGroup.d = new ScopeUpdate(changed, 15, entry, modifier);
        }
    }
}
