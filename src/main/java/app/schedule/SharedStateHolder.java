/*
 * Holds a single public static mutable field, null until something assigns it.
 */
package app.schedule;

public abstract class SharedStateHolder {
    public static U0.f_2 sharedState;
}
