package app.parcel;

/**
 * Stand-in for Play services' AbstractSafeParcelable under a third name; same type as
 * app.parcelable.BaseParcelable.
 */
public abstract class ParcelableBase extends app.parcelable.BaseParcelable {
}
