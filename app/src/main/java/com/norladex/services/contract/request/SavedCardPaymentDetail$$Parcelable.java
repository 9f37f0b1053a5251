/*
 * Converts a SavedCardPaymentDetail to and from an Android Parcel. writeToParcel and the CREATOR
 * each start a fresh IdentityCollection and call the static write and read. Those methods must
 * agree on field order: card nickname, customer email, customer password, card type, cv2. A
 * leading identity int makes a repeated reference decode to one shared instance.
 */
package com.norladex.services.contract.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.types.Enums;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SavedCardPaymentDetail$$Parcelable
    implements Parcelable, ParcelWrapper<SavedCardPaymentDetail> {

  private SavedCardPaymentDetail savedCardPaymentDetail;

  public SavedCardPaymentDetail$$Parcelable(SavedCardPaymentDetail detail) {
    savedCardPaymentDetail = detail;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(savedCardPaymentDetail, parcel, flags, new IdentityCollection());
  }

  public static void write(SavedCardPaymentDetail detail, Parcel parcel,
      int flags, IdentityCollection identityMap) {
    // -1 means this object has not yet been written in this operation. Otherwise only its identity
    // is emitted.
    int identity = identityMap.getKey(detail);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(detail));
      parcel.writeString(detail.cardNickname);
      parcel.writeString(detail.customerEmail);
      parcel.writeString(detail.customerPassword);
      // The enum travels as its constant name, or as a null string when unset, so ordinals never
      // enter the parcel.
      Enums.CardType enumCardType = detail.cardType;
      parcel.writeString(enumCardType == null ? null : enumCardType.name());
      parcel.writeString(detail.cv2);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SavedCardPaymentDetail getParcel() {
    return savedCardPaymentDetail;
  }

  public static final Parcelable.Creator<SavedCardPaymentDetail$$Parcelable> CREATOR
      = new Parcelable.Creator<SavedCardPaymentDetail$$Parcelable>() {

    @Override
    public SavedCardPaymentDetail$$Parcelable createFromParcel(Parcel parcel) {
      return new SavedCardPaymentDetail$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SavedCardPaymentDetail$$Parcelable[] newArray(int size) {
      return new SavedCardPaymentDetail$$Parcelable[size];
    }
  };

  public static SavedCardPaymentDetail read(Parcel parcel,
      IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A reserved identity means the object is still being built. A back-reference to it cannot be
    // satisfied, so decoding stops with an exception.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SavedCardPaymentDetail) identityMap.get(identity);
    }
    int key = identityMap.reserve();
    SavedCardPaymentDetail detail = new SavedCardPaymentDetail();
    identityMap.put(key, detail);
    detail.cardNickname = parcel.readString();
    detail.customerEmail = parcel.readString();
    detail.customerPassword = parcel.readString();
    String cardTypeName = parcel.readString();
    // Enum.valueOf throws IllegalArgumentException if the stored name matches no CardType
    // constant. A null name skips the lookup and leaves cardType null.
    detail.cardType = cardTypeName == null ? null : (Enums.CardType) Enum.valueOf(Enums.CardType.class, cardTypeName);
    detail.cv2 = parcel.readString();
    identityMap.put(identity, detail);
    return detail;
  }
}
