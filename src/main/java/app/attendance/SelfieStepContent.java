/*
 * Composes the selfie step as an outer node holding the camera preview and the header pieces, with
 * an inner column node for the hint, the capture button, the upload button and the footer. The
 * incoming state is wrapped once in a remembered StateSetterFunction that the preview receives. A
 * SelfieCaptureTask built from context, onResult, onCaptured and state is remembered for the
 * capture button and rebuilt when its inputs change. Both nodes follow the same open, set and
 * close sequence on the composer.
 */
package app.attendance;

import app.calendar.Footer;
import app.calendar.Header;
import app.calendar.TextUnits;
import attendance.StateSetterFunction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the selfie step: a full-size camera preview with the step header,
 * then a bottom column with the capture hint, the capture button, the upload
 * button and the footer.
 */
public final class SelfieStepContent implements Function2 {

    public final LifecycleOwner lifecycleOwner;
    public final Function1 onCaptured;
    public final Function0 onBack;
    public final MutableState state;
    public final Context context;
    public final Function1 onResult;
    public final Function0 onUploadClick;

    public SelfieStepContent(LifecycleOwner lifecycleOwner, Function1 onCaptured, Function0 onBack, MutableState state, Context context, Function1 onResult, Function0 onUploadClick) {
        this.lifecycleOwner = lifecycleOwner;
        this.onCaptured = onCaptured;
        this.onBack = onBack;
        this.state = state;
        this.context = context;
        this.onResult = onResult;
        this.onUploadClick = onUploadClick;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        v0.o_2 $composer2 = (v0.o_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        // The whole body is skipped only when the low two bits of $dirty equal 2 and x() returns
        // true; L() runs instead.
        if (($dirty & 3) != 2 || !$composer2.x()) {
            H0.n_2 modifierCompanion = H0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy rememberBoxMeasurePolicy = a0.o_2.e(H0.b_2.J, false);
            int compositeKeyHash = $composer2.P;
            v0.e0_2 currentCompositionLocalMap = $composer2.m();
            Modifier modifierMaterialize = H0.a.d(fillMaxWidth, $composer2);
            g1.k_2.f.getClass();
            g1.o_2 constructorEmit = g1.j_2.b;
            // V() opens the outer node, and O decides whether it is created with constructorEmit
            // or reused through e0(). The matching p(true) is the last call before the else
            // branch.
            $composer2.V();
            if ($composer2.O) {
                $composer2.l(constructorEmit);
            } else {
                $composer2.e0();
            }
            g1.i_2 setMeasurePolicy = g1.j_2.e;
            v0.d_2.S(setMeasurePolicy, rememberBoxMeasurePolicy, $composer2);
            g1.i_2 setResolvedCompositionLocals = g1.j_2.d;
            v0.d_2.S(setResolvedCompositionLocals, currentCompositionLocalMap, $composer2);
            g1.i_2 setCompositeKeyHash = g1.j_2.f;
            // The key hash is set only when the node is created or when G() holds a different
            // value.
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.G(), Integer.valueOf(compositeKeyHash))) {
                A.g_2.w(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            g1.i_2 setModifier = g1.j_2.c;
            v0.d_2.S(setModifier, modifierMaterialize, $composer2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Object remembered = $composer2.G();
            v0.O_2 empty = v0.l_2.a;
            // G() returns v0.l_2.a only when nothing is stored yet. So the setter is built and
            // stored with b0() once, and later passes reuse that same instance.
            if (remembered == empty) {
                remembered = new StateSetterFunction((v0.U_2) this.state, 4);
                $composer2.b0(remembered);
            }
            QrScannerKt.QrCameraPreview(this.lifecycleOwner, (Function1) remembered, this.onCaptured, fillMaxWidth, $composer2, 3120);
            // The backdrop, the overlay and the title are emitted after the preview inside the
            // same outer node, and onBack is wired to the title.
            Header.Backdrop(6, $composer2);
            Header.Overlay(6, $composer2);
            Header.StepTitle("Step 1 of 2 · Selfie", this.onBack, $composer2, 438);
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(a0.c_2.e(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifierCompanion, H0.b_2.Q), 1.0f)), 0.0f, 0.0f, 0.0f, 28, 7);
            H0.g_2 horizontalAlignment = H0.b_2.W;
            a0.u_2 rememberColumnMeasurePolicy = a0.s_2.a(a0.j_2.c, horizontalAlignment, $composer2, 48);
            int compositeKeyHash2 = $composer2.P;
            v0.e0_2 currentCompositionLocalMap2 = $composer2.m();
            Modifier modifierMaterialize2 = H0.a.d(columnModifier, $composer2);
            // The inner column reuses constructorEmit and the setter keys from the outer node, but
            // reads its own key hash and locals fresh.
            $composer2.V();
            if ($composer2.O) {
                $composer2.l(constructorEmit);
            } else {
                $composer2.e0();
            }
            v0.d_2.S(setMeasurePolicy, rememberColumnMeasurePolicy, $composer2);
            v0.d_2.S(setResolvedCompositionLocals, currentCompositionLocalMap2, $composer2);
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.G(), Integer.valueOf(compositeKeyHash2))) {
                A.g_2.w(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            v0.d_2.S(setModifier, modifierMaterialize2, $composer2);
            r0.C3_2.b("Center your face, then tap to capture", null, O0.u_2.b(0.85f, O0.u_2.c), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3462, 0, 131058);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), $composer2);
            Context context = this.context;
            boolean contextChanged = $composer2.h(context);
            Function1 onResult = this.onResult;
            // Using | rather than || makes h() and both f() calls run on every pass; with ||, a
            // true first result would skip the later checks. The state field is not part of this
            // test, so a new state on its own does not rebuild the task.
            boolean changed = contextChanged | $composer2.f(onResult) | $composer2.f(this.onCaptured);
            Object onCapture = $composer2.G();
            if (changed || onCapture == empty) {
                onCapture = new SelfieCaptureTask(context, (C5.c_2) onResult, (C5.c_2) this.onCaptured, (v0.U_2) this.state);
                $composer2.b0(onCapture);
            }
            Header.CaptureButton(0, (Function0) onCapture, $composer2);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10), $composer2);
            // The upload button calls onUploadClick and draws DialogLambdas.uploadButtonLambda as
            // its content.
            r0.y1_2.h(this.onUploadClick, null, false, null, null, null, null, null, null, DialogLambdas.uploadButtonLambda, $composer2, 805306368, 510);
            Footer.Content(0, $composer2);
            // The first p(true) closes the column and the second closes the outer node, matching
            // the two V() calls. Dropping either one leaves a node open.
            $composer2.p(true);
            $composer2.p(true);
        } else {
            $composer2.L();
        }
        return Unit.INSTANCE;
    }
}
