/*
 * Lets a CoachPaymentOfferDomain travel through an Android Parcel using Parceler's identity
 * tracking. write and read must handle the fields in the same order: id, payment method name,
 * total amount, then payment fee amount. The price fields are delegated to
 * CoachPriceDomain$$Parcelable, and one IdentityCollection is shared across the whole graph. An
 * object seen before is written only as its identity key, so shared instances are written once and
 * rebuilt as one shared object.
 */
package com.norladex.mvp.domain.journey_results.coach;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.one_platform.payment.payment_offers.PaymentMethod;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CoachPaymentOfferDomain$$Parcelable implements Parcelable, ParcelWrapper<CoachPaymentOfferDomain> {
  private CoachPaymentOfferDomain coachPaymentOfferDomain;

   @SuppressWarnings("UnusedDeclaration")
   public static final Parcelable.Creator<CoachPaymentOfferDomain$$Parcelable> CREATOR
      = new Parcelable.Creator<CoachPaymentOfferDomain$$Parcelable>() {

    // Each unparcel starts with a fresh IdentityCollection, so identities are resolved only within
    // this one parcel.
    public CoachPaymentOfferDomain$$Parcelable createFromParcel(Parcel parcel) {
      return new CoachPaymentOfferDomain$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public CoachPaymentOfferDomain$$Parcelable[] newArray(int size) {
      return new CoachPaymentOfferDomain$$Parcelable[size];
    }

  };

  public CoachPaymentOfferDomain$$Parcelable(CoachPaymentOfferDomain coachPaymentOfferDomain) {
    this.coachPaymentOfferDomain = coachPaymentOfferDomain;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Starts a fresh identity map for each top-level write, mirroring createFromParcel.
    write(coachPaymentOfferDomain, parcel, flags, new IdentityCollection());
  }

  public static void write(CoachPaymentOfferDomain coachPaymentOfferDomain, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // A result of -1 means the object has not yet been written in this pass.
    int identity = identityCollection.getKey(coachPaymentOfferDomain);
    if (identity != -1) {
      // A repeat reference writes only its key. read then finds that key already in the collection
      // and returns the earlier instance.
      parcel.writeInt(identity);

    } else {
      // Registers the object and writes its new key before the fields, because read takes this int
      // first.
      parcel.writeInt(identityCollection.put(coachPaymentOfferDomain));
      parcel.writeString(coachPaymentOfferDomain.id);
      PaymentMethod paymentMethod = coachPaymentOfferDomain.paymentMethod;
      // The enum is stored by name, with null kept as null. Renaming a PaymentMethod constant
      // makes old parcels fail in read.
      parcel.writeString(paymentMethod != null ? paymentMethod.name() : null);
      CoachPriceDomain$$Parcelable.write(coachPaymentOfferDomain.totalAmount, parcel, flags, identityCollection);
      CoachPriceDomain$$Parcelable.write(coachPaymentOfferDomain.totalPaymentFeeAmount, parcel, flags, identityCollection);
    }
  }

  public int describeContents() {
    return 0;
  }

  public CoachPaymentOfferDomain getParcel() {
    return coachPaymentOfferDomain;
  }

  public static CoachPaymentOfferDomain read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      // A reserved but unfilled key means this object is still being built further up the stack,
      // so the graph cannot be completed through the constructor.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CoachPaymentOfferDomain) identityCollection.get(identity);
    }
    Object object = null;
    // Reserves a slot before reading nested fields, so a self-reference during those reads hits
    // the reserved check above.
    int key = identityCollection.reserve();
    java.lang.String string1 = parcel.readString();
    Enum enum1 = null;
    String string2 = parcel.readString();
    if (string2 != null) {
      // Throws IllegalArgumentException if the stored name matches no PaymentMethod constant.
      enum1 = Enum.valueOf(PaymentMethod.class, string2);
    }
    // The two price reads must stay in this order to match write: total amount first, then payment
    // fee amount.
    CoachPriceDomain coachPriceDomain1 = CoachPriceDomain$$Parcelable.read(parcel, identityCollection);
    CoachPriceDomain coachPriceDomain2 = CoachPriceDomain$$Parcelable.read(parcel, identityCollection);
    // Built through the four-argument constructor, because every field is final.
    object = new CoachPaymentOfferDomain(
      string1,
      (PaymentMethod) enum1,
      coachPriceDomain1,
      coachPriceDomain2
    );
    // Fills the reserved slot, so later lookups of that slot no longer count as a loop.
    identityCollection.put(key, object);

    // Also records the object under the key read from the parcel, so later back-references in the
    // stream resolve to this instance.
    identityCollection.put(identity, object);
    return (CoachPaymentOfferDomain) object;
  }

}
