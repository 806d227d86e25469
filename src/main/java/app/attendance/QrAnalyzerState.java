package app.attendance;

import androidx.camera.view.PreviewView;

import com.google.zxing.MultiFormatReader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the reader, the handled flag, the state, the preview view and the
 * result callback used while analysing QR frames.
 */
public final class QrAnalyzerState {

    /**
     * One reader and one handled flag serve every analysed frame of a binding. The flag is the one
     * shared with the result handlers.
     */
    public final MultiFormatReader analyzer;
    public final AtomicBoolean analyzed;
    public final K5.l_2 analyzerState;
    public final PreviewView previewView;
    public final kotlin.jvm.functions.Function2 onDone;

    public QrAnalyzerState(MultiFormatReader analyzer, AtomicBoolean analyzed, K5.l_2 analyzerState, PreviewView previewView, kotlin.jvm.functions.Function2 onDone) {
        this.analyzer = analyzer;
        this.analyzed = analyzed;
        this.analyzerState = analyzerState;
        this.previewView = previewView;
        this.onDone = onDone;
    }
}
