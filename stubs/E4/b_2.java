package E4;

/**
 * Stand-in for ML Kit's BarcodeSource (renamed): r() is the raw value.
 */
public final class b_2 {
    public final String rawValue;
    public final int format;

    public b_2(String rawValue, int format) {
        this.rawValue = rawValue;
        this.format = format;
    }

    public String r() {
        return rawValue;
    }
}
