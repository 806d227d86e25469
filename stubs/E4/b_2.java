package E4;

/**
 * Stand-in for ML Kit's BarcodeSource (renamed): r() is the raw value.
 */
public final class b_2 {
    public final String rawValue;

    public b_2(String rawValue) {
        this.rawValue = rawValue;
    }

    public String r() {
        return rawValue;
    }
}
