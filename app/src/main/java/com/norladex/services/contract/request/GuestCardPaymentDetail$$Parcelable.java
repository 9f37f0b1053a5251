/*
 * Flattens a GuestCardPaymentDetail into an Android Parcel and rebuilds it. The static write and
 * read handle the seven fields as strings in one fixed order, with the card type stored by
 * constant name. They share an IdentityCollection, so an object met twice in one pass is written
 * once and read back as a single instance. writeToParcel and CREATOR each start such a pass with a
 * fresh collection, and getParcel returns the wrapped object.
 */
package com.norladex.services.contract.request;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class GuestCardPaymentDetail$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.services.contract.request.GuestCardPaymentDetail> {

    /**
     * Wrapped payment detail, from the constructor or a CREATOR read.
     */
    private com.norladex.services.contract.request.GuestCardPaymentDetail guestCardPaymentDetail;

    public GuestCardPaymentDetail$$Parcelable(com.norladex.services.contract.request.GuestCardPaymentDetail detail) {
        guestCardPaymentDetail = detail;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        com.norladex.services.contract.request.GuestCardPaymentDetail$$Parcelable.write(guestCardPaymentDetail, parcel, flags, new IdentityCollection());
    }

    public static void write(com.norladex.services.contract.request.GuestCardPaymentDetail detail, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means not yet written in this pass; any other key is written alone as a
        // back-reference.
        int identity = identityMap.getKey(detail);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The new identity goes first. The string order after it must match read line for
            // line, because every value here is a string and a shift would put values in the wrong
            // fields without any error.
            parcel.writeInt(identityMap.put(detail));
            parcel.writeString(detail.cardHolderName);
            parcel.writeString(detail.customerEmail);
            com.norladex.types.Enums.CardType cardType = detail.cardType;
            parcel.writeString(cardType == null ? null : cardType.name());
            parcel.writeString(detail.expiryMonth);
            parcel.writeString(detail.expiryYear);
            parcel.writeString(detail.cardNumber);
            parcel.writeString(detail.cv2);
        }
    }

    @Override
    public com.norladex.services.contract.request.GuestCardPaymentDetail getParcel() {
        return guestCardPaymentDetail;
    }

    public static com.norladex.services.contract.request.GuestCardPaymentDetail read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity is either a finished object to reuse or, if still reserved, a loop that
        // stops reading.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (GuestCardPaymentDetail) identityMap.get(identity);
        }
        // Reserving and registering the empty object before reading lets a back-reference to it
        // resolve during the read.
        int key = identityMap.reserve();
        com.norladex.services.contract.request.GuestCardPaymentDetail detail = new com.norladex.services.contract.request.GuestCardPaymentDetail();
        identityMap.put(key, detail);
        detail.cardHolderName = parcel.readString();
        detail.customerEmail = parcel.readString();
        java.lang.String cardTypeName = parcel.readString();
        // A null name gives null; a name that is not a CardType constant makes Enum.valueOf throw
        // IllegalArgumentException.
        detail.cardType = cardTypeName == null ? null : (com.norladex.types.Enums.CardType) Enum.valueOf(com.norladex.types.Enums.CardType.class, cardTypeName);
        detail.expiryMonth = parcel.readString();
        detail.expiryYear = parcel.readString();
        detail.cardNumber = parcel.readString();
        detail.cv2 = parcel.readString();
        // Registers the result under the parcel's identity for later back-references in the same
        // pass.
        identityMap.put(identity, detail);
        return detail;
    }

    public static final Parcelable.Creator<GuestCardPaymentDetail$$Parcelable> CREATOR = new Creator<GuestCardPaymentDetail$$Parcelable>() {
        @Override
        public GuestCardPaymentDetail$$Parcelable createFromParcel(Parcel parcel) {
            // Fresh IdentityCollection per top-level read, matching writeToParcel.
            return new GuestCardPaymentDetail$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public GuestCardPaymentDetail$$Parcelable[] newArray(int size) {
            return new GuestCardPaymentDetail$$Parcelable[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

}
