/*
 * Builds the QR attendance panel from remembered state holders. selfieOpen and qrOpen choose which
 * step is drawn. captureState notes which step a pending permission request is for, selfieState
 * holds the selfie path, and uploadState marks a gallery pick in progress. Two activity launchers,
 * one for permissions and one for picking content, feed their results back into these holders, and
 * resetScan clears them before its block runs. The status section at the end reads only submitting
 * and message, so it also shows while open is false.
 */
package app.calendar;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attendance.CameraPermissionCoroutine;
import app.attendance.CameraPreviewLambda;
import app.attendance.CaptureMode;
import app.attendance.DialogLambdas;
import app.attendance.MonthSelectCallback;
import app.attendance.QrResultHandler;
import app.attendance.QrScanScreenContent;
import app.attendance.ResetFlagCoroutine;
import app.attendance.ScanMode;
import app.attendance.SelfieStepContent;
import app.attendance.StartScanAction;
import app.attendance.TextButtonLambdas;
import app.attendance.QrScannerComposeWrapper;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeFunctions;

import v0.U_2;

/**
 * The QR attendance panel. Step 1 takes a selfie with the front camera (or an uploaded picture),
 * step 2 reads the classroom QR code with the back camera; the code and the selfie then go to
 * onSubmit and the panel closes. Without the camera permission it asks for it first. The answer
 * (message, success) and a running submit are shown whether the panel is open or not.
 */
public abstract class ScanActions {
    /**
     * Used both as the requested permission and as the key looked up in the result map.
     */
    public static final String CAMERA = "android.permission.CAMERA";

    /**
     * open shows the steps; submitting, message and success are the view model's QrScanUiState.
     * onMessage shows a message of the panel (a camera failure; "" clears it), onDismiss clears the
     * shown answer, onClose closes the panel.
     */
    public static final void ScanPanel(boolean open, boolean submitting, String message, Boolean success, Function2 onSubmit, Function1 onMessage, Function0 onDismiss, Function0 onClose, v0.o_2 composer, int changed) {
        composer.T(-1706360142);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.v lifecycleOwner = (androidx.lifecycle.v) composer.k(AndroidCompositionLocals_androidKt.e);
        // Each remember call takes the next slot in order. These calls must keep the same order
        // and count on every pass, or holders would be read from the wrong slots.
        U_2 modeState = remember(composer, ScanMode.ATTENDANCE);
        U_2 selfieState = remember(composer, null);
        U_2 selfieOpen = remember(composer, Boolean.FALSE);
        U_2 qrOpen = remember(composer, Boolean.FALSE);
        // Holds null, CaptureMode.Selfie or CaptureMode.Qr: the step a pending permission request
        // should open.
        U_2 captureState = remember(composer, null);
        U_2 uploadState = remember(composer, Boolean.FALSE);
        U_2 imageCaptureState = remember(composer, null);
        U_2 cameraState = remember(composer, null);
        // Both start at 1.0 until the bound camera reports its zoom range.
        U_2 zoomState = remember(composer, Float.valueOf(1.0f));
        U_2 zoomInfoState = remember(composer, null);
        U_2 limitState = remember(composer, Float.valueOf(1.0f));

        // The permission answer opens the step the request was for.
        Function1 onPermission = answer -> {
            // A missing or false entry counts as a refusal; only an explicit TRUE opens a step.
            if (Boolean.TRUE.equals(((Map) answer).get(CAMERA))) {
                Object target = captureState.getValue();
                captureState.setValue(null);
                // Any target other than Qr, null included, opens the selfie step, and the target
                // is cleared first.
                if (target == CaptureMode.Qr) {
                    setCameraFlag(qrOpen, true);
                } else {
                    setPermissionFlag(selfieOpen, true);
                }
            } else {
                onMessage.invoke("Camera permission is needed to mark attendance");
            }
            return Unit.INSTANCE;
        };
        // The launcher is created once, but launcher() reassigns its callback on every pass, so
        // this lambda sees the current onMessage.
        ManagedActivityResultLauncher permissions = launcher(composer, context, ManagedActivityResultLauncher.PERMISSIONS, onPermission);

        // The selfie (its file's path): step 1 ends and step 2 opens (or its permission is asked for).
        CameraPreviewLambda selfieTaken = new CameraPreviewLambda((androidx.compose.runtime.MutableState) selfieState, context, (androidx.compose.runtime.MutableState) selfieOpen, (androidx.compose.runtime.MutableState) uploadState, (androidx.compose.runtime.MutableState) qrOpen, permissions, (androidx.compose.runtime.MutableState) captureState);
        // A File arrives as its path; any other value passes through unchanged.
        C5.c_2 onSelfie = selfie -> selfieTaken.invoke(selfie instanceof File ? ((File) selfie).getPath() : selfie);
        C5.c_2 onError = text -> onMessage.invoke(text);
        // An uploaded picture is copied to the cache folder and serves as the selfie.
        Function1 onPicked = picked -> {
            // Cleared first, so the upload flag drops whether the pick returns a Uri, returns null
            // after a cancel, or fails in the copy.
            uploadState.setValue(Boolean.FALSE);
            if (picked != null) {
                try {
                    // Each pick gets a new file in the cache directory. Both streams close through
                    // try-with-resources before the path goes to onSelfie.
                    File file = File.createTempFile("qr_selfie_", ".jpg", context.getCacheDir());
                    try (InputStream in = context.getContentResolver().openInputStream((Uri) picked); OutputStream out = new FileOutputStream(file)) {
                        in.transferTo(out);
                    }
                    onSelfie.invoke(file.getPath());
                } catch (Exception e) {
                    onMessage.invoke("Could not read the picture");
                }
            }
            return Unit.INSTANCE;
        };
        ManagedActivityResultLauncher gallery = launcher(composer, context, ManagedActivityResultLauncher.GET_CONTENT, onPicked);

        // Keyed on open, so it restarts each time the panel opens or closes, with the permission
        // launcher and the step holders in hand.
        RuntimeFunctions.launchEffect(new CameraPermissionCoroutine(open, context, modeState, selfieState, qrOpen, selfieOpen, permissions, captureState, uploadState, null), Boolean.valueOf(open), composer);
        // Keyed on success, so it runs again whenever a new answer value arrives, using the
        // platform feedback local.
        RuntimeFunctions.launchEffect(new ResetFlagCoroutine(success, (W0.a) composer.k(platform.PlatformLocals.FEEDBACK), null), success, composer);
        // Either step's back button closes the panel.
        StartScanAction close = new StartScanAction(onClose, selfieOpen, qrOpen, captureState, selfieState, uploadState, 0);

        // When both flags are set, the selfie step wins; the QR branch is reached only while
        // selfieOpen is not TRUE.
        if (open && Boolean.TRUE.equals(selfieOpen.getValue())) {
            composer.R(-1706322917);
            // The flag is set before the picker opens, and onPicked clears it when the result
            // comes back.
            Function0 upload = () -> {
                uploadState.setValue(Boolean.TRUE);
                gallery.a("image/*");
                return Unit.INSTANCE;
            };
            new SelfieStepContent(lifecycleOwner, onError, close, (androidx.compose.runtime.MutableState) imageCaptureState, context, onSelfie, upload).invoke(composer, Integer.valueOf(0));
            composer.p(false);
        } else if (open && Boolean.TRUE.equals(qrOpen.getValue())) {
            composer.R(-1706301154);
            // The camera's zoom range, read from its zoom state while it is bound.
            v0.d_2.c(cameraState.getValue(), new MonthSelectCallback(cameraState, zoomInfoState, 0), composer);
            // Before the camera is bound, zoomInfo is null and the limit stays at 1.0.
            x.ZoomState zoomInfo = (x.ZoomState) zoomInfoState.getValue();
            float maxZoom = zoomInfo != null ? zoomInfo.getMaxZoomRatio() : 1.0f;
            // Written only on a change: a camera reporting 8.0 moves the limit from 1.0 to 8.0
            // once, and later passes with 8.0 write nothing.
            if (((Number) limitState.getValue()).floatValue() != maxZoom) {
                limitState.setValue(Float.valueOf(maxZoom));
            }
            // Rebuilt on each pass, so it captures the current submitting flag and callbacks.
            QrResultHandler handler = new QrResultHandler(submitting, onMessage, onSubmit, onClose, modeState, selfieState, selfieOpen, qrOpen, captureState, uploadState);
            // In recognition-only mode the code read is all the panel shows.
            C5.e_2 onScanned = (rawQr, decoder) -> {
                handler.invoke((String) rawQr, (String) decoder);
                // Runs after the handler, so in this mode the raw code replaces any message the
                // handler may have set.
                if (modeState.getValue() == ScanMode.RECOGNITION_ONLY) {
                    onMessage.invoke(rawQr);
                }
                return Unit.INSTANCE;
            };
            float zoom = ((Number) zoomState.getValue()).floatValue();
            StartScanAction backAction = new StartScanAction(onClose, selfieOpen, qrOpen, captureState, selfieState, uploadState, 1);
            C5.a back = () -> backAction.invoke();
            new QrScanScreenContent(lifecycleOwner, zoom, onScanned, onError, maxZoom, back, cameraState, zoomState, limitState).k(composer, Integer.valueOf(0));
            composer.p(false);
        } else if (open) {
            // Waiting for the permission, or refused: the panel asks again on request.
            composer.R(-1706280075);
            Header.StepTitle("Scan QR", close, composer, 0);
            r0.C3_2.b("Camera access is needed to mark attendance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            Function0 ask = () -> {
                // With no selfie yet, the request is for step 1; with a selfie held, it is for the
                // QR step. The permission answer then opens that step.
                captureState.setValue(selfieState.getValue() == null ? CaptureMode.Selfie : CaptureMode.Qr);
                permissions.a(new String[]{CAMERA});
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3 label = (row, c, flags) -> {
                r0.C3_2.b("Allow camera", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (v0.o_2) c, 6, 0, 131070);
                return Unit.INSTANCE;
            };
            r0.y1_2.h(ask, null, true, null, null, null, null, null, null, label, composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.R(-1706254000);
            composer.p(false);
        }

        // The answer of the last submit, or the message of the panel.
        if (submitting) {
            composer.R(-1706249112);
            r0.C3_2.b("Submitting attendance…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            DialogLambdas.previewContent.k(composer, Integer.valueOf(0));
            composer.p(false);
        } else if (message != null && message.length() > 0) {
            composer.R(-1706240347);
            r0.C3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The button only calls onDismiss; clearing message is left to the caller.
            r0.y1_2.b(onDismiss, null, true, null, null, null, null, null, null, TextButtonLambdas.textButtonLambda, composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.R(-1706232020);
            composer.p(false);
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QrScannerComposeWrapper(open, submitting, message, success, onSubmit, onMessage, onDismiss, onClose, changed);
        }
    }

    /**
     * Makes the same write as setPermissionFlag. Here this one is called for qrOpen and the other
     * for selfieOpen.
     */
    public static final void setCameraFlag(U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setPermissionFlag(U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Both steps end, the selfie and any pending request are dropped, then block runs. */
    public static final void resetScan(Function0 block, U_2 selfieOpen, U_2 qrOpen, U_2 captureState, U_2 selfieState, U_2 uploadState) {
        // The flags drop before block runs, so a block that closes the panel finds no step still
        // open.
        setPermissionFlag(selfieOpen, false);
        setCameraFlag(qrOpen, false);
        captureState.setValue(null);
        selfieState.setValue(null);
        uploadState.setValue(Boolean.FALSE);
        block.invoke();
    }

    /**
     * Returns the holder already in the current slot and creates one from initial only on the
     * first pass; later initial values are ignored.
     */
    private static U_2 remember(v0.o_2 composer, Object initial) {
        Object state = composer.G();
        if (state == v0.l_2.a) {
            state = RuntimeFunctions.stateOf(initial, null);
            composer.b0(state);
        }
        return (U_2) state;
    }

    /**
     * The launcher is created once per slot, but onResult is reassigned on every pass, so results
     * reach the latest lambda and the holders it captures.
     */
    private static ManagedActivityResultLauncher launcher(v0.o_2 composer, Context context, int contract, Function1 onResult) {
        Object launcher = composer.G();
        if (launcher == v0.l_2.a) {
            launcher = new ManagedActivityResultLauncher(context, contract, onResult);
            composer.b0(launcher);
        }
        ((ManagedActivityResultLauncher) launcher).onResult = onResult;
        return (ManagedActivityResultLauncher) launcher;
    }
}
