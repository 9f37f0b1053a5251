/*
 * Lets a CardInfoDomain be written to and rebuilt from an Android Parcel. writeToParcel and the
 * CREATOR each start a fresh IdentityCollection and hand off to the static write and read. Those
 * pass the same collection on to CoachPriceDomain$$Parcelable for the fee, so an object reached
 * twice is written once and read back as one shared instance. Write and read must keep the same
 * field order: the identity int, then the payment method name, then the fee.
 */
package com.norladex.mvp.domain.journey_results.coach;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.one_platform.payment.payment_offers.PaymentMethod;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CardInfoDomain$$Parcelable implements Parcelable, ParcelWrapper<CardInfoDomain> {

  private CardInfoDomain cardInfoDomain;

  public CardInfoDomain$$Parcelable(CardInfoDomain wrappedDomain) {
    cardInfoDomain = wrappedDomain;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(cardInfoDomain, parcel, flags, new IdentityCollection());
  }

  public static void write(CardInfoDomain domain, Parcel parcel, int flags,
      IdentityCollection identityMap) {
    // getKey returns -1 for an object not yet written. Otherwise only its identity number goes
    // out, and the reader looks the object up instead of rebuilding it.
    int identity = identityMap.getKey(domain);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put gives the object the next identity number. That number is written ahead of the fields
      // so that read can file the rebuilt object under it.
      parcel.writeInt(identityMap.put(domain));
      // The enum is stored by its constant name, and a null method is written as a null string.
      String paymentMethodName = domain.paymentMethod == null ? null : domain.paymentMethod.name();
      parcel.writeString(paymentMethodName);
      CoachPriceDomain$$Parcelable.write(domain.fee, parcel, flags, identityMap);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CardInfoDomain getParcel() {
    return cardInfoDomain;
  }

  public static final Parcelable.Creator<CardInfoDomain$$Parcelable> CREATOR = new Creator<CardInfoDomain$$Parcelable>() {
    @Override
    public CardInfoDomain$$Parcelable[] newArray(int size) {
      return new CardInfoDomain$$Parcelable[size];
    }

    @Override
    public CardInfoDomain$$Parcelable createFromParcel(Parcel parcel) {
      return new CardInfoDomain$$Parcelable(read(parcel, new IdentityCollection()));
    }
  };

  public static CardInfoDomain read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // An identity already seen means a shared reference. A reserved identity means that object is
    // still being built further up the call stack, as in a cycle through the constructor, so it
    // cannot be returned yet.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CardInfoDomain) identityMap.get(identity);
    }
    String paymentMethodName;
    CardInfoDomain domain;
    // The slot is reserved before the fields are read, because the constructor needs the fee first
    // and the finished object cannot be registered until it exists.
    int tempIdentity = identityMap.reserve();
    paymentMethodName = parcel.readString();
    PaymentMethod paymentMethod;
    // Enum.valueOf throws IllegalArgumentException if the stored name matches no PaymentMethod
    // constant.
    paymentMethod = paymentMethodName == null ? null : (PaymentMethod) Enum.valueOf(PaymentMethod.class, paymentMethodName);
    domain = new CardInfoDomain(paymentMethod, CoachPriceDomain$$Parcelable.read(parcel, identityMap));
    // Both the reserved slot and the identity read from the parcel now point to the finished
    // object, so later references by either number resolve to it.
    identityMap.put(tempIdentity, domain);
    identityMap.put(identity, domain);
    return domain;
  }
}
