/*
 * Exposes DEFAULT_COUNT, always 0; the static block's HashMap is discarded.
 */
package app.schedule;

import java.util.HashMap;

public abstract class Defaults {
    public static final int DEFAULT_COUNT;

    static {
        DEFAULT_COUNT = 0;
        new HashMap<>();
    }
}
