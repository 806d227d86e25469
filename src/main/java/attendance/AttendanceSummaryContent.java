/*
 * Emits a padded column through C5.e_2.k that holds a summary header, a 20-unit spacer and a
 * progress section, and closes it with composer.p(true). It uses the same skip check on the second
 * argument as the other bodies. The accent color and progress are read from their K0_2 holders on
 * each pass, so each run sees their current values. The StateSetterFunction over scrollState is
 * stored in the composer slot on the first pass only. After that it is never rebuilt, even if a
 * later instance carries a different scrollState.
 */
package attendance;

import app.calendar.AttendanceCardsKt;
import app.theme.presets.Dimens;
import app.util.ExceptionMessages;

import kotlin.jvm.internal.Intrinsics;
import v0.K0_2;
import v0.U_2;
import v0.e0_2;

public final class AttendanceSummaryContent implements C5.e_2 {
    public final AttendanceUiState uiState;
    /**
     * Holds an O0.u_2, and its a_2 long is used as the color for both the header and the progress
     * section.
     */
    public final K0_2 accentColor;
    /**
     * Holds a Number, which is read as a float for ProgressSection.
     */
    public final K0_2 progress;
    public final int count;
    public final U_2 scrollState;
    public final C5.c_2 footerContent;
    public final C5.c_2 content;

    public AttendanceSummaryContent(AttendanceUiState uiState, C5.c_2 content, int count, C5.c_2 footerContent, K0_2 accentColor, K0_2 progress, U_2 scrollState) {
        this.uiState = uiState;
        this.content = content;
        this.count = count;
        this.footerContent = footerContent;
        this.accentColor = accentColor;
        this.progress = progress;
        this.scrollState = scrollState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H0.n_2 modifierCompanion = H0.n_2.a;
            H0.q_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, Dimens.screenPadding);
            a0.u_2 measurePolicy = a0.s_2.a(a0.j_2.c, H0.b_2.V, composer, 0);
            int keyHash = composer.P;
            e0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a.d(paddedModifier, composer);
            // Emit the column layout node
            g1.k_2.f.getClass();
            g1.o_2 nodeFactory = g1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.d_2.S(g1.j_2.e, measurePolicy, composer);
            v0.d_2.S(g1.j_2.d, localMap, composer);
            g1.i_2 keyHashSetter = g1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ExceptionMessages.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            v0.d_2.S(g1.j_2.c, materialized, composer);
            // The accent is read separately here and again for progressColor, so each call
            // receives the holder's value at that point.
            long color = ((O0.u_2) this.accentColor.getValue()).a_2;
            AttendanceCardsKt.SummaryHeader(this.uiState, color, this.content, composer, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20), composer);
            float floatValue = ((Number) this.progress.getValue()).floatValue();
            long progressColor = ((O0.u_2) this.accentColor.getValue()).a_2;
            Object remembered = composer.G();
            // Only the empty sentinel triggers creation: no change check runs on scrollState.
            if (remembered == v0.l_2.a) {
                remembered = new StateSetterFunction(this.scrollState, 0);
                composer.b0(remembered);
            }
            // count and footerContent are passed through as they are, along with the progress
            // value read above.
            AttendanceCardsKt.ProgressSection(this.count, floatValue, progressColor, this.footerContent, (C5.c_2) remembered, composer, 24576);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
