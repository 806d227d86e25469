/*
 * Builds the two Compose callbacks of the QR step, chosen by kind, and both kinds share the seven
 * Object fields. Kind 0 is a view factory: it creates a PreviewView, hands a QrCameraBinder to
 * provider.a and attaches pinch handling. Kind 1 receives a scanned string, updates MutableState
 * holders, then branches on camera permission. Each branch casts the fields back to the types its
 * own constructor stored.
 */
package app.attendance;

import app.calendar.StateFlags;

import android.content.Context;
import android.view.ScaleGestureDetector;

import androidx.camera.view.PreviewView;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import ui.CameraProviders;
import ui.ContextExecutors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 builds the QR camera preview view with pinch zoom and binds the
 * camera to it; kind 1 stores a scanned code, then either opens the camera or
 * switches to QR mode and requests the camera permission.
 */
public final class CameraPreviewLambda implements Function1 {

    /** 0 = QR preview factory, 1 = scanned-code callback. */
    public final int kind;

    // Shared by both kinds; the constructors show the stored types.
    public final Object owner;

    public final Object context;

    public final Object flag;

    public final Object flagState;

    public final Object stateB;

    public final Object launcher;

    public final Object resultHolder;

    /**
     * Kind 0 stores its AtomicReference argument in resultHolder and its last Function1 in
     * launcher. The casts in case 0 of invoke depend on this crossed assignment.
     */
    public CameraPreviewLambda(LifecycleOwner owner, ExecutorService context, kotlin.jvm.functions.Function2 flag, Function1 flagState, Function1 stateB, AtomicReference launcher, Function1 resultHolder) {
        kind = 0;
        this.owner = owner;
        this.context = context;
        this.flag = flag;
        this.flagState = flagState;
        this.stateB = stateB;
        this.resultHolder = launcher;
        this.launcher = resultHolder;
    }

    public CameraPreviewLambda(MutableState owner, Context context, MutableState flag, MutableState flagState, MutableState stateB, c.i_2 launcher, MutableState resultHolder) {
        kind = 1;
        this.owner = owner;
        this.context = context;
        this.flag = flag;
        this.flagState = flagState;
        this.stateB = stateB;
        this.launcher = launcher;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        Object launcherRef = launcher;
        Object holderRef = resultHolder;
        Object contextRef = context;
        Object flagStateRef = flagState;
        Object stateBRef = stateB;
        Object flagRef = flag;
        Object ownerRef = owner;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "viewContext");
                PreviewView previewView = new PreviewView(context);
                // COMPATIBLE makes PreviewView render through a TextureView. FILL_CENTER scales
                // the preview to fill the view, cropping any overflow and keeping the image
                // centred.
                previewView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
                previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
                ExecutorService analyzerExecutor = (ExecutorService) contextRef;
                // Fails with a NullPointerException when no executor was supplied, before anything
                // is bound.
                Intrinsics.checkNotNull(analyzerExecutor);
                AtomicReference atomicReference = (AtomicReference) holderRef;
                // The reader wraps the AtomicReference from the constructor. QrCameraBinder passes
                // it on to the frame analyzer, which reads it once per frame.
                K5.ZoomOrClickAction zoomReader = new K5.ZoomOrClickAction(4, atomicReference);
                M.e_2 providerInstance = M.e_2.g;
                Context context2 = previewView.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                C.b_2 provider = CameraProviders.request(context2);
                // Each created view gets a new AtomicBoolean, so every preview starts with no code
                // handled, and that same instance reaches every listener of the preview. The
                // binder runs with the executor from ContextExecutors.mainExecutor. It reports
                // through stateB, flag and flagState, which it receives as onBound, onBarcodes and
                // onError.
                provider.a(new QrCameraBinder(provider, analyzerExecutor, (LifecycleOwner) ownerRef, (Function1) stateBRef, previewView, new AtomicBoolean(false), zoomReader, (kotlin.jvm.functions.Function2) flagRef, (Function1) flagStateRef), ContextExecutors.mainExecutor(previewView.getContext()));
                // Touches on the preview feed a ScaleGestureDetector, whose listener passes each
                // scale factor to the Function1 held in launcher.
                previewView.setOnTouchListener(new PinchZoomTouchListener(new ScaleGestureDetector(context, new PinchZoomListener((Function1) launcherRef))));
                return previewView;
            default:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "it");
                ((MutableState) ownerRef).setValue(code);
                StateFlags.setBooleanState((MutableState) flagRef, false);
                StateFlags.putBooleanState((MutableState) flagStateRef, false);
                // The code is stored and both flags are cleared before the permission check, so
                // either branch sees them already updated. Without permission, the mode is set to
                // Qr first, and only then is the CAMERA permission name passed to the launcher.
                if (QrScannerKt.hasCameraPermission((Context) contextRef)) {
                    ((MutableState) stateBRef).setValue(true);
                } else {
                    CaptureMode captureMode2 = CaptureMode.Qr;
                    ((MutableState) holderRef).setValue(captureMode2);
                    ((c.i_2) launcherRef).a(new String[]{"android.permission.CAMERA"});
                }
                return Unit.INSTANCE;
        }
    }
}
