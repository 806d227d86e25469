/*
 * Switches the scan screen into or out of attendance mode, writing only the U_2 holders it was
 * given and, when entering without camera permission, starting a CAMERA request on launcher. It
 * never suspends: invoke builds a fresh copy through create and runs invokeSuspend once. Entering
 * and leaving both null pendingInput and set the camera flag to false.
 */
package app.attendance;

import app.calendar.ScanActions;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v0.U_2;

public final class CameraPermissionCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean attendanceMode;
    public final Context context;
    public final U_2 modeState;
    public final U_2 pendingInput;
    public final U_2 cameraFlag;
    public final U_2 permissionFlag;
    public final ActivityResultLauncher launcher;
    public final U_2 captureState;
    public final U_2 dialogState;

    public CameraPermissionCoroutine(boolean attendanceMode, Context context, U_2 modeState, U_2 pendingInput, U_2 cameraFlag, U_2 permissionFlag, ActivityResultLauncher launcher, U_2 captureState, U_2 dialogState, Continuation completion) {
        // Arity 2 matches the Function2 of scope and continuation that this lambda implements.
        super(2, completion);
        this.attendanceMode = attendanceMode;
        this.context = context;
        this.modeState = modeState;
        this.pendingInput = pendingInput;
        this.cameraFlag = cameraFlag;
        this.permissionFlag = permissionFlag;
        this.launcher = launcher;
        this.captureState = captureState;
        this.dialogState = dialogState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance carrying the same captured holders, bound to the new
        // continuation.
        return new CameraPermissionCoroutine(this.attendanceMode, this.context, this.modeState, this.pendingInput, this.cameraFlag, this.permissionFlag, this.launcher, this.captureState, this.dialogState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CameraPermissionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any holder is touched.
        ResultKt.throwOnFailure(obj);
        if (this.attendanceMode) {
            this.modeState.setValue(ScanMode.ATTENDANCE);
            this.pendingInput.setValue(null);
            ScanActions.setCameraFlag(this.cameraFlag, false);
            // With permission held, only the permission flag becomes true and captureState is left
            // as it was; otherwise captureState becomes Selfie before the request is launched.
            if (QrScannerKt.hasCameraPermission(this.context)) {
                ScanActions.setPermissionFlag(this.permissionFlag, true);
            } else {
                this.captureState.setValue(CaptureMode.Selfie);
                String[] permissions = {"android.permission.CAMERA"};
                this.launcher.launch(permissions);
            }
        } else {
            // Leaving attendance mode sets the permission and camera flags and dialogState to
            // false, then nulls pendingInput and captureState, in that order.
            ScanActions.setPermissionFlag(this.permissionFlag, false);
            ScanActions.setCameraFlag(this.cameraFlag, false);
            this.dialogState.setValue(Boolean.FALSE);
            this.pendingInput.setValue(null);
            this.captureState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
