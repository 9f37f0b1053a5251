/*
 * Carries a GuestCardPaymentData through an Android Parcel. The data constructor wraps an object
 * for writing. writeToParcel puts a presence marker and then each field in a fixed order. The
 * Parcel constructor, reached through CREATOR, reads the marker and the fields back in that same
 * order into a new object, which getParcel hands out; the payment fee travels as the last value
 * through PaymentData$$PackageHelper.
 */
package com.norladex.mvp.dataprovider.payment.guest_card;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.mvp.dataprovider.payment.PaymentData$$PackageHelper;

import org.parceler.ParcelWrapper;

public class GuestCardPaymentData$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData>
{
  private com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData guestCardPaymentData;

  public GuestCardPaymentData$$Parcelable(Parcel parcel)
  {
    com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData readData;
    // Any marker other than -1 counts as present; writeToParcel writes -1 for null and 1
    // otherwise.
    if (parcel.readInt() == -1) {
        readData = null;
    } else {
        readData = readGuestCardPaymentData(parcel);
    }
    guestCardPaymentData = readData;
  }

  /**
   * Reads must follow writeGuestCardPaymentData value for value: holder name, email, card type,
   * expiry month, expiry year, number, fee. Changing one side without the other shifts every later
   * field.
   */
  private com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData readGuestCardPaymentData(Parcel parcel)
  {
    com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData data = new com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData();
    data.cardHolderName = parcel.readString();
    data.customerEmail = parcel.readString();
    // The card type goes in as a serialized enum, so this cast matches the writeSerializable call
    // in the writer.
    data.cardType = (com.norladex.types.Enums.CardType) parcel.readSerializable();
    data.expiryMonth = parcel.readString();
    data.expiryYear = parcel.readString();
    data.cardNumber = parcel.readString();
    PaymentData$$PackageHelper.writePaymentFee(data, parcel.readDouble());
    return data;
  }

  public GuestCardPaymentData$$Parcelable(com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData data)
  {
    guestCardPaymentData = data;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    if (guestCardPaymentData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeGuestCardPaymentData(guestCardPaymentData, parcel, flags);
    }
  }

  /**
   * Each string may be null, which Parcel.writeString accepts and readString returns as null
   * again.
   */
  private void writeGuestCardPaymentData(com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData data, Parcel parcel, int flags)
  {
    parcel.writeString(data.cardHolderName);
    parcel.writeString(data.customerEmail);
    parcel.writeSerializable(data.cardType);
    parcel.writeString(data.expiryMonth);
    parcel.writeString(data.expiryYear);
    parcel.writeString(data.cardNumber);
    parcel.writeDouble(PaymentData$$PackageHelper.readPaymentFee(data));
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData getParcel() {
    return guestCardPaymentData;
  }

  /**
   * Android uses this CREATOR to rebuild the wrapper from a parcel and to make typed arrays of it.
   */
  public static final android.os.Parcelable.Creator<com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData$$Parcelable>() {
    @Override
    public com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData$$Parcelable createFromParcel(Parcel parcel) {
      return new com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData$$Parcelable(parcel);
    }

    @Override
    public com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData$$Parcelable[] newArray(int size) {
      return new com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData$$Parcelable[size];
    }
  };
}
