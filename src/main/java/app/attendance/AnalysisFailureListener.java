/*
 * Failure listener for a frame read: it ignores the exception and hands the same frame, the float
 * it was built with, the reader, the navigator and the shared AtomicBoolean to
 * QrScannerKt.decodeFrame.
 */
package app.attendance;

import app.forecast.RangeSelectionHandler;

import java.util.concurrent.atomic.AtomicBoolean;

import x.f0_2;

/**
 * Barcode scan failure callback: falls back to the ZXing decoder.
 */
public final class AnalysisFailureListener implements X3.c_2 {

    public final f0_2 imageCapture;
    public final K4.f_2 analyzer;
    public final float rotation;
    public final AtomicBoolean analyzed;
    public final RangeSelectionHandler navigator;

    public AnalysisFailureListener(float rotation, K4.f_2 analyzer, RangeSelectionHandler navigator, AtomicBoolean analyzed, f0_2 imageCapture) {
        this.imageCapture = imageCapture;
        this.analyzer = analyzer;
        this.rotation = rotation;
        this.analyzed = analyzed;
        this.navigator = navigator;
    }

    @Override
    public final void p(Exception exc) {
        // The exception is neither inspected nor passed on, so every kind of failure takes this
        // one path.
        QrScannerKt.decodeFrame(this.rotation, this.analyzer, this.navigator, this.analyzed, this.imageCapture);
    }
}
