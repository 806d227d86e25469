package R3;

/**
 * Stand-in for a merged library class (renamed R3.v); kind 7 is a plain lock object.
 */
public final class v {
    public final int kind;

    public v(int kind) {
        this.kind = kind;
    }
}
