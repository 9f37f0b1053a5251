/*
 * Turns a CardInfoDomain into Android Parcel data and back, and passes the nested fee to the
 * CoachPriceDomain counterpart with the same IdentityCollection. write and read keep one field
 * order: payment method name, then fee. Each instance is recorded under an integer key, so an
 * object met twice in one parcel is stored once and read back as the same instance.
 */
package com.norladex.one_platform.payment_methods;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain$$Parcelable;
import com.norladex.one_platform.payment.payment_offers.PaymentMethod;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CardInfoDomain$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.one_platform.payment_methods.CardInfoDomain> {

  private com.norladex.one_platform.payment_methods.CardInfoDomain cardInfoDomain;

  public CardInfoDomain$$Parcelable(com.norladex.one_platform.payment_methods.CardInfoDomain domain) {
    cardInfoDomain = domain;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(cardInfoDomain, parcel, flags, new IdentityCollection());
  }

  public static void write(com.norladex.one_platform.payment_methods.CardInfoDomain domain, Parcel parcel, int flags, IdentityCollection identityMap) {
    // Example: writing one CardInfoDomain twice with one IdentityCollection emits its key and both
    // fields the first time and only the key the second time.
    int identity = identityMap.getKey(domain);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(domain));
      // The enum is stored by constant name, and null becomes a null string; on reading,
      // Enum.valueOf throws IllegalArgumentException for a name PaymentMethod lacks.
      parcel.writeString(domain.paymentMethod == null ? null : domain.paymentMethod.name());
      CoachPriceDomain$$Parcelable.write(domain.fee, parcel, flags, identityMap);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.norladex.one_platform.payment_methods.CardInfoDomain getParcel() {
    return cardInfoDomain;
  }

  public static final Parcelable.Creator<CardInfoDomain$$Parcelable> CREATOR = new Parcelable.Creator<CardInfoDomain$$Parcelable>() {


    @Override
    public CardInfoDomain$$Parcelable createFromParcel(Parcel parcel) {
      return new CardInfoDomain$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CardInfoDomain$$Parcelable[] newArray(int size) {
      return new CardInfoDomain$$Parcelable[size];
    }
  };

  public static com.norladex.one_platform.payment_methods.CardInfoDomain read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key means this instance is still being built further up the same read, so the
      // graph points back into itself before the constructor could run.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.norladex.one_platform.payment_methods.CardInfoDomain) identityMap.get(identity);
    }
    int key = identityMap.reserve();
    com.norladex.one_platform.payment_methods.CardInfoDomain domain;
{
      String name = parcel.readString();
      PaymentMethod paymentMethod = name == null ? null : Enum.valueOf(PaymentMethod.class, name);
      CoachPriceDomain fee = CoachPriceDomain$$Parcelable.read(parcel, identityMap);
      domain = new com.norladex.one_platform.payment_methods.CardInfoDomain(paymentMethod, fee);
    }

    // The reserved slot and the identity read from the parcel both end up pointing at the finished
    // object, so later references to that identity return it.
    identityMap.put(key, domain);
    identityMap.put(identity, domain);
    return domain;
  }
}
