/*
 * Wraps a CardAddress so it can travel in an Android Parcel. writeToParcel writes a presence
 * marker, then the address array and the four string fields, and the parcel constructor reads them
 * back in the same order, so both sides must change together. getParcel returns the wrapped
 * address, which may be null.
 */
package com.norladex.vos.payment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CardAddress$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.vos.payment.CardAddress> {

    private com.norladex.vos.payment.CardAddress wrappedAddress;

    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<com.norladex.vos.payment.CardAddress$$Parcelable> CREATOR = new Parcelable.Creator<com.norladex.vos.payment.CardAddress$$Parcelable>() {
        public com.norladex.vos.payment.CardAddress$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.norladex.vos.payment.CardAddress$$Parcelable(parcel);
        }

        public com.norladex.vos.payment.CardAddress$$Parcelable[] newArray(int size) {
            return new com.norladex.vos.payment.CardAddress$$Parcelable[size];
        }
    };

    public CardAddress$$Parcelable(android.os.Parcel parcel) {
        com.norladex.vos.payment.CardAddress readAddress;
        // Only -1 marks a null address; any other marker value means the fields follow.
        if (parcel.readInt() == -1) {
            readAddress = null;
        } else {
            readAddress = readCardAddress(parcel);
        }
        wrappedAddress = readAddress;
    }

    public CardAddress$$Parcelable(com.norladex.vos.payment.CardAddress cardAddress) {
        wrappedAddress = cardAddress;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (wrappedAddress == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCardAddress(wrappedAddress, parcel, flags);
        }
    }

    private com.norladex.vos.payment.CardAddress readCardAddress(android.os.Parcel parcel) {
        com.norladex.vos.payment.CardAddress cardAddress = new com.norladex.vos.payment.CardAddress();
        int length = parcel.readInt();
        String[] addressArray;
        // A negative length stands for a null array, matching the -1 written for it below; zero
        // gives an empty array.
        if (length < 0) {
            addressArray = null;
        } else {
            addressArray = new String[length];
            for (int i = 0; i < length; i++) {
                addressArray[i] = parcel.readString();
            }
        }
        cardAddress.address = addressArray;
        // Field order is countryCode, postcode, alias, countryName, exactly as writeCardAddress
        // emits them; reading out of order would shift every later value.
        cardAddress.countryCode = parcel.readString();
        cardAddress.postcode = parcel.readString();
        cardAddress.alias = parcel.readString();
        cardAddress.countryName = parcel.readString();

        return cardAddress;
    }

    private void writeCardAddress(com.norladex.vos.payment.CardAddress cardAddress, android.os.Parcel parcel, int flags) {
        if (cardAddress.address == null) {
            parcel.writeInt(-1);
        } else {
            // For address {"a", "b"} this writes int 2, then the strings a and b, before the
            // remaining fields.
            parcel.writeInt(cardAddress.address.length);
            for (String s : cardAddress.address) {
                parcel.writeString(s);
            }
        }
        parcel.writeString(cardAddress.countryCode);
        parcel.writeString(cardAddress.postcode);
        parcel.writeString(cardAddress.alias);
        parcel.writeString(cardAddress.countryName);
    }

    @Override
    public com.norladex.vos.payment.CardAddress getParcel() {
        return wrappedAddress;
    }
}
