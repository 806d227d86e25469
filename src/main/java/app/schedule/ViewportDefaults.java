/*
 * Holds one shared integer constant, ORIGIN, equal to zero.
 */
package app.schedule;

public abstract class ViewportDefaults {
    public static final int ORIGIN = 0;
}
