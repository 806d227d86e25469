package keys;

/**
 * Stand-in for Play services' Api.ClientKey (renamed): identifies one API client.
 */
public final class ApiClientKey {
    public final int kind;

    public ApiClientKey(int kind) {
        this.kind = kind;
    }
}
