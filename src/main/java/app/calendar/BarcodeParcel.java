/*
 * Parcelable value for a decoded barcode: format, raw and display text, corner points, one
 * optional typed payload per kind, raw bytes, a number and a flag. writeToParcel opens a header,
 * writes each field under its own numeric tag, then finishes the header at the position it saved.
 */
package app.calendar;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class BarcodeParcel extends ParcelableBase {
   public static final Parcelable.Creator<BarcodeParcel> CREATOR = new ParcelCreator(10);
   public int format;
   public String rawValue;
   public String displayValue;
   public int valueType;
   public Point[] cornerPoints;
   public EmailParcel email;
   public PhoneParcel phone;
   public SmsParcel sms;
   public UrlParcel url;
   public CalendarEventParcel calendarEvent;
   public ContactInfoParcel contactInfo;
   public DriverLicenseParcel driverLicense;
   public GeoPointParcel geoPoint;
   public byte[] rawBytes;
   public WifiParcel wifi;
   public double numericValue;
   public boolean flagValue;

   public BarcodeParcel() {
   }

   @Override
   public final void writeToParcel(Parcel dest, int flag) {
      // The returned position must reach finishObjectHeader after the last field is written.
      int headerPosition = ParcelWriter.beginObjectHeader(dest, 20293);
      // Primitives get an explicit header of tag and byte size, 4 for each int and 8 for the
      // double, before the raw value.
      ParcelWriter.writeHeader(dest, 2, 4);
      dest.writeInt(format);
      ParcelWriter.writeString(dest, 3, rawValue);
      ParcelWriter.writeString(dest, 4, displayValue);
      ParcelWriter.writeHeader(dest, 5, 4);
      dest.writeInt(valueType);
      ParcelWriter.writeTypedArray(dest, 6, cornerPoints, flag);
      ParcelWriter.writeParcelable(dest, 7, email, flag);
      ParcelWriter.writeParcelable(dest, 8, phone, flag);
      ParcelWriter.writeParcelable(dest, 9, sms, flag);
      ParcelWriter.writeParcelable(dest, 10, url, flag);
      // Tags follow this write order, not declaration order: for example, wifi is 11 and
      // calendarEvent is 15.
      ParcelWriter.writeParcelable(dest, 11, wifi, flag);
      ParcelWriter.writeParcelable(dest, 12, geoPoint, flag);
      ParcelWriter.writeParcelable(dest, 13, contactInfo, flag);
      ParcelWriter.writeParcelable(dest, 14, driverLicense, flag);
      ParcelWriter.writeParcelable(dest, 15, calendarEvent, flag);
      ParcelWriter.writeByteArray(dest, 16, rawBytes);
      ParcelWriter.writeHeader(dest, 17, 4);
      // The boolean is written as a 4-byte int, 1 or 0.
      dest.writeInt(flagValue ? 1 : 0);
      ParcelWriter.writeHeader(dest, 18, 8);
      dest.writeDouble(numericValue);
      ParcelWriter.finishObjectHeader(dest, headerPosition);
   }
}
