/*
 * Runnable that sets up the QR camera in one try block. It gets the provider, builds a preview and
 * an image analysis that share one resolution selector, and creates a reader configured with ZXing
 * decode hints. It then attaches a QrAnalyzerState to the analysis on the given executor, binds
 * both use cases and reports the bound camera to onBound. The AtomicBoolean, the zoom reader and
 * onBarcodes pass unchanged into QrAnalyzerState, so every frame of this binding shares them. Any
 * Throwable, including one from onBound, ends in the fixed onError message.
 */
package app.attendance;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import x.b0_2;

import z.Q_2;
import z.U_2;
import z.X_2;
import z.f0_2;

/**
 * QR binder: pick the back camera, bind a preview and a QR-only image analysis
 * on the analysis executor, then report the bound camera or a failure message.
 */
public final class QrCameraBinder implements Runnable {

    public final C.b_2 cameraFuture;
    public final ExecutorService executor;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 onBound;
    public final PreviewView previewView;
    public final AtomicBoolean analyzed;
    public final K5.ZoomOrClickAction zoomReader;
    public final kotlin.jvm.functions.Function2 onBarcodes;
    public final Function1 onError;

    public QrCameraBinder(C.b_2 cameraFuture, ExecutorService executor, LifecycleOwner lifecycleOwner, Function1 onBound, PreviewView previewView, AtomicBoolean analyzed, K5.ZoomOrClickAction zoomReader, kotlin.jvm.functions.Function2 onBarcodes, Function1 onError) {
        this.cameraFuture = cameraFuture;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.onBound = onBound;
        this.previewView = previewView;
        this.analyzed = analyzed;
        this.zoomReader = zoomReader;
        this.onBarcodes = onBarcodes;
        this.onError = onError;
    }

    @Override
    public final void run() {
        C.b_2 cameraFuture = this.cameraFuture;
        ExecutorService executor = this.executor;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Function1 onBound = this.onBound;
        PreviewView previewView = this.previewView;
        AtomicBoolean atomicBoolean = this.analyzed;
        K5.ZoomOrClickAction zoomReader = this.zoomReader;
        kotlin.jvm.functions.Function2 onBarcodes = this.onBarcodes;
        Object result;
        try {
            M.e_2 cameraProvider = (M.e_2) cameraFuture.get();
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            linkedHashSet.add(new X_2(1));
            x.q_2 cameraSelector = new x.q_2(linkedHashSet);
            K.a aspectRatioStrategy = K.a.a;
            K.c_2 resolutionStrategy = K.c_2.c;
            // The same selector is set under U_2.w on both the preview options and the analysis
            // options, so both use cases are sized by one strategy.
            K.b_2 resolutionSelector = new K.b_2(aspectRatioStrategy, resolutionStrategy);
            L.e_2 previewConfig = new L.e_2(6);
            z.b0_2 previewOptions = previewConfig.b;
            previewOptions.s(U_2.w, resolutionSelector);
            b0_2 previewBuilder = previewConfig.d();
            previewBuilder.C(previewView.getSurfaceProvider());
            L.e_2 analysisConfig = new L.e_2(4);
            z.b0_2 analysisOptions = analysisConfig.b;
            analysisOptions.s(Q_2.K, 0);
            analysisOptions.s(U_2.w, resolutionSelector);
            Q_2 analysisUseCase = new Q_2(f0_2.i(analysisOptions));
            U_2.n(analysisUseCase);
            x.D_2 imageAnalysis = new x.D_2(analysisUseCase);
            K4.f_2 analyzer = new K4.f_2();
            Pair[] hints = new Pair[2];
            // Restricting POSSIBLE_FORMATS to QR_CODE keeps ZXing from trying other formats.
            // TRY_HARDER asks it to spend more time on each frame in exchange for accuracy.
            hints[0] = new Pair(DecodeHintType.POSSIBLE_FORMATS, Y0.c_2.e(BarcodeFormat.QR_CODE));
            hints[1] = new Pair(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            analyzer.d(q5.A_2.c(hints));
            // The reader is created once per binding and reused for every frame. QrAnalyzerState
            // passes it both to the success listener and to the failure listener, and each of
            // those hands it to QrScannerKt.decodeFrame.
            imageAnalysis.D(executor, new QrAnalyzerState(analyzer, atomicBoolean, zoomReader, previewView, onBarcodes));
            cameraProvider.f();
            // Whatever c(...) returns is passed to onBound unchanged.
            Object boundCamera = cameraProvider.c(lifecycleOwner, cameraSelector, previewBuilder, imageAnalysis);
            onBound.invoke(boundCamera);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (p5.m_2.a(result) != null) {
            // The message is the same whichever step failed, and the cause is not forwarded.
            this.onError.invoke("QR camera unavailable. Try again after closing other camera screens.");
        }
    }
}
