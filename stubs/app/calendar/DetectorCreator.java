package app.calendar;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.WrappedObject;

/**
 * Stand-in for ML Kit's INativeBarcodeDetectorCreator (renamed).
 */
public interface DetectorCreator extends IInterface {
    BarcodeDetectorHandle createDetector(WrappedObject wrapper, DetectorOptions options) throws RemoteException;
}
