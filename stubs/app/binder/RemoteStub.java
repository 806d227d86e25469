package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' BaseStub (renamed): the local side of a binder interface.
 */
public abstract class RemoteStub extends Binder implements IInterface {
    public RemoteStub(int kind, String descriptor) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
