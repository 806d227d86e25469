package app.parcelable;

/**
 * Stand-in for Play services' AbstractSafeParcelable under another name; same type as G3.a.
 */
public abstract class BaseParcelable extends G3.a {
}
