package scanning;

import app.calendar.ComponentTags;
import app.detector.DetectorBase;

import barcode.ScannerOptions;

import java.util.concurrent.Executor;

/**
 * Hosted-service stand-in for ML Kit's BarcodeScannerImpl (renamed): a detector client over the
 * shared zxing-backed ScannerDelegate; process answers with a task of the barcodes found.
 */
public final class BarcodeScannerClient extends DetectorBase {
    public final ScannerOptions options;
    public final ComponentTags tags;

    public BarcodeScannerClient(ScannerOptions options, ScannerDelegate delegate, Executor executor, ComponentTags tags) {
        super(delegate, executor);
        this.options = options;
        this.tags = tags;
    }
}
