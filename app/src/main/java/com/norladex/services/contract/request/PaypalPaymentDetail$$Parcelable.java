/*
 * Converts a PaypalPaymentDetail to and from an Android Parcel. writeToParcel and the CREATOR each
 * begin with a fresh IdentityCollection and call the static write and read. Those methods must
 * process the fields in the same order: guest flag, customer email, customer password, device
 * data, PayPal email, nonce. A leading identity int lets a repeated reference be written once and
 * decoded as the same instance.
 */
package com.norladex.services.contract.request;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaypalPaymentDetail$$Parcelable
    implements Parcelable, ParcelWrapper<PaypalPaymentDetail> {

  private PaypalPaymentDetail paypalPaymentDetail;

  public PaypalPaymentDetail$$Parcelable(PaypalPaymentDetail detail) {
    paypalPaymentDetail = detail;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(paypalPaymentDetail, parcel, flags, new IdentityCollection());
  }

  public static void write(PaypalPaymentDetail detail, Parcel parcel,
      int flags, IdentityCollection identityMap) {
    // A result other than -1 means this object was already written in this operation, so only its
    // identity goes out.
    int identity = identityMap.getKey(detail);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(detail));
      // The boolean is written as 1 or 0, and read treats only 1 as true. writeString carries null
      // strings, so these fields need no null markers.
      parcel.writeInt(detail.isGuestCheckout ? 1 : 0);
      parcel.writeString(detail.customerEmail);
      parcel.writeString(detail.customerPassword);
      parcel.writeString(detail.deviceData);
      parcel.writeString(detail.paypalEmail);
      parcel.writeString(detail.nonce);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PaypalPaymentDetail getParcel() {
    return paypalPaymentDetail;
  }

  public static final Parcelable.Creator<PaypalPaymentDetail$$Parcelable> CREATOR
      = new Parcelable.Creator<PaypalPaymentDetail$$Parcelable>() {

    @Override
    public PaypalPaymentDetail$$Parcelable createFromParcel(Parcel parcel) {
      return new PaypalPaymentDetail$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PaypalPaymentDetail$$Parcelable[] newArray(int size) {
      return new PaypalPaymentDetail$$Parcelable[size];
    }
  };

  public static PaypalPaymentDetail read(Parcel parcel,
      IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A reserved identity belongs to an object that is still being built, so returning it would
    // hand back a half-filled instance. The loop is reported as an exception instead.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PaypalPaymentDetail) identityMap.get(identity);
    }
    // Registering the instance before reading its fields lets nested references resolve to it. The
    // identity from the stream is bound at the end.
    int key = identityMap.reserve();
    PaypalPaymentDetail detail = new PaypalPaymentDetail();
    identityMap.put(key, detail);
    detail.isGuestCheckout = parcel.readInt() == 1;
    detail.customerEmail = parcel.readString();
    detail.customerPassword = parcel.readString();
    detail.deviceData = parcel.readString();
    detail.paypalEmail = parcel.readString();
    detail.nonce = parcel.readString();
    identityMap.put(identity, detail);
    return detail;
  }
}
