/*
 * Moves a CardPaymentMethodDomain in and out of an Android Parcel. Here read creates an empty
 * instance with the no-argument constructor, registers it at once and then fills its public
 * fields, so the reads must match the order of the ten values written. writeToParcel and the
 * CREATOR each open a fresh IdentityCollection; the static methods accept a shared one when the
 * card sits inside a larger graph.
 */
package com.norladex.mvp.domain.paymentv2.payment_method;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CardPaymentMethodDomain$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain> {
    @SuppressWarnings("FieldCanBeLocal")
    private CardPaymentMethodDomain cardPaymentMethodDomain;

    public CardPaymentMethodDomain$$Parcelable(CardPaymentMethodDomain cardPaymentMethodDomain) {
        this.cardPaymentMethodDomain = cardPaymentMethodDomain;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(cardPaymentMethodDomain, parcel, flags, new IdentityCollection());
    }

    public static void write(CardPaymentMethodDomain domain, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(domain);
        if (identity != -1) {
            // already written: store a back-reference only
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(domain));
            // hasExpired is written first as 1 or 0, and read counts only 1 as true.
            parcel.writeInt(domain.hasExpired ? 1 : 0);
            parcel.writeString(domain.cardNickName);
            parcel.writeString(domain.cardHolderName);
            parcel.writeString(domain.customerEmail);
            // cardType goes by enum name, or null when unset. On read the name must match an
            // Enums.CardType constant, or Enum.valueOf throws IllegalArgumentException.
            parcel.writeString(domain.cardType == null ? null : domain.cardType.name());
            parcel.writeString(domain.expiryMonth);
            parcel.writeString(domain.expiryYear);
            // id is carried through the parcel even though equals and hashCode ignore it.
            parcel.writeString(domain.id);
            parcel.writeString(domain.cv2);
            parcel.writeString(domain.cardNumber);
        }
    }

    @Override
    public CardPaymentMethodDomain getParcel() {
        return cardPaymentMethodDomain;
    }

    public static final Parcelable.Creator<CardPaymentMethodDomain$$Parcelable> CREATOR = new Parcelable.Creator<CardPaymentMethodDomain$$Parcelable>() {
        public CardPaymentMethodDomain$$Parcelable createFromParcel(Parcel parcel) {
            return new CardPaymentMethodDomain$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public CardPaymentMethodDomain$$Parcelable[] newArray(int size) {
            return new CardPaymentMethodDomain$$Parcelable[size];
        }
    };

    public static CardPaymentMethodDomain read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // a reserved but unfilled identity means the instance is still being built
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CardPaymentMethodDomain) identityCollection.get(identity);
        }
        int key = identityCollection.reserve();
        // The blank instance is registered under the reserved key before any field is read. The
        // slot then no longer counts as merely reserved, so a back-reference to it would return
        // this partly filled object instead of throwing.
        CardPaymentMethodDomain domain = new CardPaymentMethodDomain();
        identityCollection.put(key, domain);
        domain.hasExpired = parcel.readInt() == 1;
        domain.cardNickName = parcel.readString();
        domain.cardHolderName = parcel.readString();
        domain.customerEmail = parcel.readString();
        String cardType = parcel.readString();
        domain.cardType = cardType == null ? null : (com.norladex.types.Enums.CardType) Enum.valueOf(com.norladex.types.Enums.CardType.class, cardType);
        domain.expiryMonth = parcel.readString();
        domain.expiryYear = parcel.readString();
        domain.id = parcel.readString();
        domain.cv2 = parcel.readString();
        domain.cardNumber = parcel.readString();
        // The identity from the parcel is mapped to the same object once all fields are set.
        identityCollection.put(identity, domain);
        return domain;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }
}
