/*
 * Converts a PaymentBreakdownDetail to and from an Android Parcel so it can be placed in an Intent
 * or Bundle. writeToParcel and the CREATOR each start a fresh IdentityCollection and pass it to
 * the static write and read. Those two methods must handle the four Double fields in the same
 * order: paymentFee, ticketsCost, bookingFee, totalCost. Each field is prefixed by an int flag so
 * that null survives the round trip. Each object is prefixed by an identity int, so repeated
 * references decode to one instance.
 */
package com.norladex.services.contract.request;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaymentBreakdownDetail$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.services.contract.request.PaymentBreakdownDetail> {

  /**
   * Wrapped instance, written by writeToParcel and returned unchanged by getParcel.
   */
  private com.norladex.services.contract.request.PaymentBreakdownDetail paymentBreakdownDetail;

  public PaymentBreakdownDetail$$Parcelable(
      com.norladex.services.contract.request.PaymentBreakdownDetail detail) {
    paymentBreakdownDetail = detail;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(paymentBreakdownDetail, parcel, flags, new IdentityCollection());
  }

  public static void write(
      com.norladex.services.contract.request.PaymentBreakdownDetail detail,
      Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 when this object has not yet been written in the current operation.
    // Otherwise only its existing identity is emitted and the fields are skipped.
    int identity = identityMap.getKey(detail);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(detail));
      // Null marker scheme: -1 means null with no double after it, and 1 means a double follows.
      // For example, a null paymentFee and a ticketsCost of 12.5 write -1, then 1, then 12.5.
      if (detail.paymentFee == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeDouble(detail.paymentFee);
      }

      if (detail.ticketsCost == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeDouble(detail.ticketsCost);
      }

      if (detail.bookingFee == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeDouble(detail.bookingFee);
      }

      if (detail.totalCost == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeDouble(detail.totalCost);
      }

    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are carried, so no special content flags are reported.
    return 0;
  }

  @Override
  public com.norladex.services.contract.request.PaymentBreakdownDetail getParcel() {
    return paymentBreakdownDetail;
  }

  public static final android.os.Parcelable.Creator<com.norladex.services.contract.request.PaymentBreakdownDetail$$Parcelable> CREATOR
      = new android.os.Parcelable.Creator<com.norladex.services.contract.request.PaymentBreakdownDetail$$Parcelable>() {

    @Override
    public com.norladex.services.contract.request.PaymentBreakdownDetail$$Parcelable createFromParcel(
        Parcel parcel) {
      return new com.norladex.services.contract.request.PaymentBreakdownDetail$$Parcelable(
          read(parcel, new IdentityCollection()));
    }

    @Override
    public com.norladex.services.contract.request.PaymentBreakdownDetail$$Parcelable[] newArray(
        int size) {
      return new com.norladex.services.contract.request.PaymentBreakdownDetail$$Parcelable[size];
    }
  };

  /**
   * Mirrors write. An identity already in the map returns the instance decoded earlier, unless
   * that identity is still reserved, which means the object refers back to itself while being
   * built.
   */
  public static com.norladex.services.contract.request.PaymentBreakdownDetail read(
      Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.norladex.services.contract.request.PaymentBreakdownDetail) identityMap.get(identity);
    }
    // The instance is registered under a reserved key before its fields are read. It is then
    // stored under the identity from the stream at the end, so later references to that identity
    // resolve to it.
    int key = identityMap.reserve();
    com.norladex.services.contract.request.PaymentBreakdownDetail detail = new com.norladex.services.contract.request.PaymentBreakdownDetail();
    identityMap.put(key, detail);
    // Any negative flag yields null without consuming a double. The reads must stay in write's
    // order, or every later value shifts.
    detail.paymentFee = parcel.readInt() < 0 ? null : parcel.readDouble();
    detail.ticketsCost = parcel.readInt() < 0 ? null : parcel.readDouble();
    detail.bookingFee = parcel.readInt() < 0 ? null : parcel.readDouble();
    detail.totalCost = parcel.readInt() < 0 ? null : parcel.readDouble();
    identityMap.put(identity, detail);
    return detail;
  }
}
