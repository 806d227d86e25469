package app.dynamic;

import android.os.IInterface;

/**
 * Stand-in for Play services' IObjectWrapper (renamed): an object passed across a binder.
 */
public interface WrappedObject extends IInterface {
}
