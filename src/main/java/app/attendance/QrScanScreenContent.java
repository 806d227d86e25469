/*
 * Builds the QR scanning screen through the composer. An outer block holds the QrScanner call and
 * a bordered modifier, V7 calls show the label "Step 2 of 2 · Scan QR" with overlay, and an inner
 * block holds a hint text and a U7.c call. Three U_2 holders link the pieces: successState feeds
 * BrightnessCallback and the first argument of U7.c, progressState is what BrightnessCallback
 * reads its controller from, and limitState caps the value BrightnessCallback forwards. Lambdas
 * are kept in composer slots, so later passes reuse them.
 */
package app.attendance;

import O0.S_2;

import S3.U7;
import S3.V7;
import S3.l0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import r0.C3_2;

import v0.K0_2;
import v0.O_2;
import v0.U_2;
import v0.e0_2;

public final class QrScanScreenContent implements C5.e_2 {
        public final androidx.lifecycle.v lifecycleOwner;
        public final float width;
        public final C5.e_2 content;
        public final C5.c_2 onAction;
        public final float height;
        public final C5.a overlay;
        /**
         * Passed to BrightnessCallback as callback, so kind 0 reads its value as an x.l_2
         * controller; it is also given to StateSetterFunction and ScreenContent.
         */
        public final U_2 progressState;
        /**
         * BrightnessCallback's state: kind 0 multiplies this holder's value by each incoming
         * factor, and its value is also read for U7.c.
         */
        public final U_2 successState;
        /**
         * BrightnessCallback's range: the value kind 0 sends on never exceeds this holder's value.
         */
        public final U_2 limitState;

        public QrScanScreenContent(
                androidx.lifecycle.v lifecycleOwner, float width,
                C5.e_2 content, C5.c_2 onAction, float height,
                C5.a overlay, U_2 progressState,
                U_2 successState, U_2 limitState) {
            this.lifecycleOwner = lifecycleOwner;
            this.width = width;
            this.content = content;
            this.onAction = onAction;
            this.height = height;
            this.overlay = overlay;
            this.progressState = progressState;
            this.successState = successState;
            this.limitState = limitState;
        }

        @Override
        public final Object k(
            Object macro,
            Object changed
        ) {
            v0.o_2 composer = (v0.o_2) macro;

            // When changed & 3 equals 2 (for example changed = 6) and composer.x() is true,
            // composer.L() runs and none of the body below executes.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
                return kotlin.Unit.INSTANCE;
            }

            H0.n_2 scroll = H0.n_2.a;

            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;

            e1.F_2 color = a0.o_2.e(H0.b_2.J, false);

            int measurePolicy = composer.P;

            e0_2 density = composer.m();

            H0.q_2 fullSize = H0.a.d(fillModifier, composer);

            g1.o_2 superInsets = g1.j_2.b;

            composer.V();

            // composer.O chooses composer.l(superInsets) over composer.e0(); the inner block below
            // repeats the same choice.
            if (composer.O) {

                composer.l(superInsets);

            } else {

                composer.e0();

            }

            v0.d_2.S(g1.j_2.e, color, composer);
            v0.d_2.S(
                g1.j_2.d, density, composer);

            g1.i_2 slot = g1.j_2.f;

            // The composer.P value captured before V() is boxed and compared with composer.G();
            // A.g_2.w runs when composer.O is true or the two differ.
            if (composer.O || !Intrinsics.areEqual(
                    composer.G(),
                Integer.valueOf(measurePolicy))) {

                A.g_2.w(measurePolicy, composer,
                    measurePolicy, slot);

            }

            g1.i_2 onCreated =
                g1.j_2.c;

            v0.d_2.S(
                onCreated, fullSize, composer);

            androidx.compose.foundation.layout.b_2 fraction =
                androidx.compose.foundation.layout.b_2.a;

            Object lambda = composer.G();

            O_2 regionBuilder = v0.l_2.a;

            U_2 value =
                progressState;

            // A StateSetterFunction is created and stored with b0 only when composer.G() returns
            // v0.l_2.a; otherwise the stored object is reused.
            if (lambda == regionBuilder) {

                lambda = new attendance.StateSetterFunction(value, 3);

                composer.b0(lambda);

            }

            C5.c_2 modifierFactory =
                (C5.c_2) lambda;

            float size = height;

            boolean captureValue =
                composer.c(size);

            Object content = composer.G();

            U_2 alpha =
                successState;

            U_2 atomicRef = limitState;

            // A true result from composer.c(size) rebuilds the BrightnessCallback even when a
            // cached one exists, so a new height gives it the new scale; the other two cached
            // lambdas depend on no argument.
            if (captureValue || content == regionBuilder) {

                content = new BrightnessCallback(size, alpha, value, atomicRef);

                composer.b0(content);

            }

            C5.c_2 components = (C5.c_2) content;

            float onError = width;
            androidx.lifecycle.v onCapture = lifecycleOwner;

            C5.e_2 rationale = this.content;

            C5.c_2 onRequest = onAction;

            K0_2 content2 = alpha;

            // width goes in as the second argument and this.content as the third; modifierFactory
            // and components are the two cached lambdas above.
            QrScannerKt.QrScanner(onCapture,
                onError, rationale,
                onRequest,
                modifierFactory,
                components, fillModifier,
                composer, 1597440);

            H0.q_2 hours = androidx.compose.foundation.layout.c_2.k(
                fraction.a(scroll, H0.b_2.N), 255);

            float mutable = 24;

            h0.e_2 ready =
                h0.f_2.a(
                mutable);

            long count = O0.u_2.c;

            long duration = O0.u_2.b(0.9F, count);

            S_2 delta = new S_2(duration);

            float from = (float) 2.5;

            // The border uses width 2.5, the value from h0.f_2.a(24) and a colour from
            // O0.u_2.b(0.9F, count).
            a0.o_2.a(hours.j(
                    new BorderModifierNodeElement(from, delta, ready)),
                composer, 0);

            V7.d(6, composer);
            V7.c(6, composer);

            V7.b("Step 2 of 2 · Scan QR",
                overlay, composer, 438);

            // Uses 20 and mutable (24) as arguments to the a.k and a.m modifier calls over a
            // modifier from fraction.a(scroll, H0.b_2.Q).
            H0.q_2 timestamp =
                androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(
                    a0.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(
                                    fraction.a(scroll, H0.b_2.Q), 1.0F)),
                20, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, mutable, 7);

            H0.g_2 duration1 =
                H0.b_2.W;

            a0.u_2 elapsed =
                a0.s_2.a(a0.j_2.c, duration1, composer,
                    48);

            int durationMillis = composer.P;

            e0_2 progress =
                composer.m();

            H0.q_2 leading =
                H0.a.d(timestamp, composer);

            composer.V();

            if (composer.O) {

                composer.l(superInsets);

            } else {

                composer.e0();

            }

            v0.d_2.S(
                g1.j_2.e,
                elapsed, composer);

            v0.d_2.S(g1.j_2.d,
                progress, composer);

            if (composer.O || !Intrinsics.areEqual(
                    composer.G(),
                Integer.valueOf(durationMillis))) {

                A.g_2.w(durationMillis, composer, durationMillis, slot);

            }

            v0.d_2.S(onCreated, leading,
                composer);

            C3_2.b("Point at the classroom QR code", null,
                O0.u_2.b(0.85F, count),
                l0_2.c(13), null, null, null, 0L, null,

                null, 0L, 0,

                false,
                0, 0, null, null,
                composer, 3462, 0, 131058);

            U7.b(0, composer);

            float trailing =
                ((Number) content2.getValue()).floatValue();

            // Gives U7.c a range from 1.0 to height, the same pair BrightnessCallback passes to
            // H0_2.d through its scale.
            I5.a timelineProgress = new I5.a(1.0F, size);

            Object success = composer.G();

            // Unlike the BrightnessCallback, this one is created only once for the slot; it holds
            // successState, progressState and limitState.
            if (success == regionBuilder) {

                success = new attendance.ScreenContent(content2,
                    value, atomicRef, 3);

                composer.b0(success);

            }

            U7.c(trailing, timelineProgress, success, composer, 384);

            // One composer.p(true) follows for each composer.V() above, with the inner block
            // closed first.
            composer.p(true);

            composer.p(true);

            return kotlin.Unit.INSTANCE;
        }
    }
