package scanning;

/**
 * Stand-in for ML Kit's check whether the barcode model is bundled with the app (renamed). The
 * stand-in detector ships with the app, so it is.
 */
public final class ScannerSupport {
    private ScannerSupport() {
    }

    public static boolean isBundled() {
        return true;
    }
}
