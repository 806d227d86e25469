package app.attendance;

import androidx.camera.view.PreviewView;

import app.forecast.RangeSelectionHandler;
import app.image.FrameImage;
import app.tasks.DirectExecutors;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the reader, the handled flag, the state, the preview view and the
 * result callback used while analysing QR frames.
 */
public final class QrAnalyzerState implements x.D_2.Analyzer {

    /**
     * One reader and one handled flag serve every analysed frame of a binding. The flag is the one
     * shared with the result handlers.
     */
    public final K4.f_2 analyzer;
    public final AtomicBoolean analyzed;
    public final K5.ZoomOrClickAction zoomReader;
    public final PreviewView previewView;
    public final kotlin.jvm.functions.Function2 onDone;

    public QrAnalyzerState(K4.f_2 analyzer, AtomicBoolean analyzed, K5.ZoomOrClickAction zoomReader, PreviewView previewView, kotlin.jvm.functions.Function2 onDone) {
        this.analyzer = analyzer;
        this.analyzed = analyzed;
        this.zoomReader = zoomReader;
        this.previewView = previewView;
        this.onDone = onDone;
    }

    /**
     * Once a code was handled, frames are only closed. Otherwise the ML Kit client reads the frame
     * and its listeners fall back to ZXing; the frame is closed when the client is done with it,
     * which lets the next frame in.
     */
    @Override
    public final void analyze(x.f0_2 imageProxy) {
        if (analyzed.get()) {
            imageProxy.close();
            return;
        }
        // The zoom the preview shows now.
        float zoom = ((Number) zoomReader.b()).floatValue();
        kotlin.jvm.functions.Function2 onDone = this.onDone;
        RangeSelectionHandler navigator = new RangeSelectionHandler(previewView, (C5.e_2) (value, decoder) -> onDone.invoke(value, decoder));
        scanning.BarcodeScannerClient client = (scanning.BarcodeScannerClient) QrScannerKt.readerLazy.getValue();
        client.process(FrameImage.fromMediaImage(imageProxy, 0))
                .addOnSuccessListener(DirectExecutors.DIRECT, result -> new BarcodeResultHandler(zoom, analyzer, navigator, analyzed, imageProxy).invoke(result))
                .addOnFailureListener(DirectExecutors.DIRECT, new AnalysisFailureListener(zoom, analyzer, navigator, analyzed, imageProxy))
                .addOnCompleteListener(DirectExecutors.DIRECT, task -> imageProxy.close());
    }
}
