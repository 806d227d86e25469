/*
 * Holds one shared integer constant, DEFAULT_INDEX, equal to zero.
 */
package app.schedule;

public abstract class WeekDefaults {
    public static final int DEFAULT_INDEX = 0;
}
