/*
 * Runnable that binds the selfie camera in one pass. Inside a single try block it gets the
 * provider from the future, checks that a camera matches the selector, builds the preview and
 * capture use cases, binds them to the lifecycle owner and hands the capture use case to onBound.
 * Any Throwable on that path, including one thrown by onBound itself, becomes a Kotlin failure
 * result and ends in onError.
 */
package app.attendance;

import app.calendar.TraceLabels;

import android.os.Trace;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashSet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x.O_2;
import x.b0_2;

import z.S_2;
import z.X_2;

/**
 * Front-camera binder for the selfie preview: pick the front camera, unbind
 * everything, bind a preview and an image capture, then report the image
 * capture or a front-camera failure message.
 */
public final class FrontCameraBinder implements Runnable {

    public final C.b_2 cameraFuture;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 onBound;
    public final PreviewView previewView;
    public final Function1 onError;

    public FrontCameraBinder(C.b_2 cameraFuture, LifecycleOwner lifecycleOwner, Function1 onBound, PreviewView previewView, Function1 onError) {
        this.cameraFuture = cameraFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.onBound = onBound;
        this.previewView = previewView;
        this.onError = onError;
    }

    @Override
    public final void run() {
        C.b_2 cameraFuture = this.cameraFuture;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Function1 onBound = this.onBound;
        PreviewView previewView = this.previewView;
        Object result;
        try {
            M.e_2 cameraProvider = (M.e_2) cameraFuture.get();
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            linkedHashSet.add(new X_2(0));
            x.q_2 cameraSelector = new x.q_2(linkedHashSet);
            // getClass() throws a NullPointerException when the provider is null, and the outer
            // catch turns that into the error message.
            cameraProvider.getClass();
            Trace.beginSection(TraceLabels.truncate("CX:hasCamera"));
            boolean hasCamera = false;
            try {
                x.t_2 cameraX = cameraProvider.d;
                Intrinsics.checkNotNull(cameraX);
                cameraSelector.c(cameraX.a.n());
                hasCamera = true;
            } catch (IllegalArgumentException e) {
                // No camera matches the selector.
            } finally {
                // endSection sits in finally so that the trace section is closed even when the
                // selector check throws.
                Trace.endSection();
            }
            if (!hasCamera) {
                // This is thrown inside the outer try, so a missing camera ends in the same
                // onError call as any other failure.
                throw new IllegalStateException("No front camera");
            }
            L.e_2 previewConfig = new L.e_2(6);
            b0_2 preview = previewConfig.d();
            preview.C(previewView.getSurfaceProvider());
            L.e_2 captureConfig = new L.e_2(5);
            captureConfig.b.s(S_2.K, 1);
            O_2 imageCapture = captureConfig.c();
            cameraProvider.f();
            cameraProvider.c(lifecycleOwner, cameraSelector, preview, imageCapture);
            onBound.invoke(imageCapture);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (p5.m_2.a(result) != null) {
            // The message is fixed, and the cause is not passed to onError.
            this.onError.invoke("Front camera unavailable; upload an image instead");
        }
    }
}
