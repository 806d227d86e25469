/*
 * Holds a single public static U0.f_2 field, null until assigned.
 */
package app.schedule;

public abstract class IconCache {
    public static U0.f_2 icon;
}
