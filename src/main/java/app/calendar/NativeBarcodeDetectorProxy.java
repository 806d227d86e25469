/*
 * Client-side binder proxy that asks a remote service to create a barcode detector and returns a
 * handle to it. It returns null when the reply holds no binder.
 */
package app.calendar;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.RemoteProxy;
import app.dynamic.WrappedObject;

public final class NativeBarcodeDetectorProxy extends RemoteProxy implements DetectorCreator {
   public NativeBarcodeDetectorProxy(IBinder binder, String str, int i) {
      super(binder, str, i);
   }

   public final BarcodeDetectorHandle createDetector(WrappedObject wrapper, DetectorOptions parcel) throws RemoteException {
      Parcel data = obtainRequest();
      BinderParcels.writeStrongInterface(data, wrapper);
      // The 1 written ahead of the options marks them as present before they are flattened.
      data.writeInt(1);
      parcel.writeToParcel(data, 0);
      Parcel reply = transactAndRead(data, 1);
      IBinder binder = reply.readStrongBinder();
      BarcodeDetectorHandle detector;
      if (binder == null) {
         detector = null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
         // When the binder lives in this process, queryLocalInterface returns the local object;
         // otherwise a new proxy wraps the binder.
         if (local instanceof BarcodeDetectorHandle) {
            detector = (BarcodeDetectorHandle)local;
         } else {
            detector = new BarcodeDetectorHandle(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
         }
      }

      reply.recycle();
      return detector;
   }
}
