package app.calendar;

import android.os.IBinder;

import app.binder.RemoteProxy;

/**
 * Stand-in for ML Kit's INativeBarcodeDetector proxy (renamed): a detector living in Play
 * services. A hosted service: none is reachable on this host.
 */
public class BarcodeDetectorHandle extends RemoteProxy {
    public BarcodeDetectorHandle(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
