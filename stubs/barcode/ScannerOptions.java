package barcode;

/**
 * Stand-in for ML Kit's BarcodeScannerOptions (renamed): the barcode formats to look for, as ML
 * Kit's bit flags (256 = QR code, 0 = all formats).
 */
public final class ScannerOptions {
    public final int formats;

    public ScannerOptions(int formats) {
        this.formats = formats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScannerOptions && ((ScannerOptions) other).formats == formats;
    }

    @Override
    public int hashCode() {
        return formats;
    }
}
