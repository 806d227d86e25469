package V;

/** Stand-in for Compose foundation's ScrollState (renamed). Nothing scrolls: the position stays 0. */
public final class v0_2 {
    public final int initial;

    public v0_2(int initial) {
        this.initial = initial;
    }
}
