package F3;

/**
 * Stand-in for Play services' TelemetryLoggingOptions (renamed F3.k_2): the API name it logs for.
 */
public final class k_2 {
    public final String a;

    public k_2(String api) {
        this.a = api;
    }
}
