/*
 * Lets a PostcodeLookupInteractorResponse travel through an Android Parcel by writing each field
 * in a fixed order and reading it back in the same order. writeToParcel flattens the response and
 * every CardAddressDetail in its list. The Parcel constructor, reached through CREATOR, rebuilds
 * them. Null objects, lists and arrays are marked with a -1 int ahead of their content, so the
 * read methods and write methods must be changed together, field for field, or every later value
 * is read from the wrong position.
 */
package com.norladex.mvp.interactor.payment_cards;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;
import com.norladex.types.Enums;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class PostcodeLookupInteractorResponse$$Parcelable implements Parcelable, ParcelWrapper<PostcodeLookupInteractorResponse> {

    /**
     * The wrapped response; it may be null, in which case only the -1 marker is written.
     */
    private PostcodeLookupInteractorResponse interactorResponse;

    /**
     * Android's Parcelable contract needs this public static CREATOR field to rebuild instances
     * from a Parcel.
     */
    public static final Creator CREATOR = new Creator();

    public PostcodeLookupInteractorResponse$$Parcelable(Parcel parcel) {
        // A leading -1 means a null response was written; any other value (the writer uses 1)
        // means the response body follows.
        interactorResponse = parcel.readInt() == -1 ? null : readPostcodeLookupInteractorResponse(parcel);
    }

    public PostcodeLookupInteractorResponse$$Parcelable(PostcodeLookupInteractorResponse interactorResponse) {
        this.interactorResponse = interactorResponse;
    }

    static final class Creator implements Parcelable.Creator<PostcodeLookupInteractorResponse$$Parcelable> {

        public PostcodeLookupInteractorResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new PostcodeLookupInteractorResponse$$Parcelable(parcel);
        }

        public PostcodeLookupInteractorResponse$$Parcelable[] newArray(int n) {
            return new PostcodeLookupInteractorResponse$$Parcelable[n];
        }

        private Creator() {
        }

    }

    /**
     * The 1 or -1 presence flag comes before the body so that the reading constructor knows
     * whether to read any further.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if (interactorResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writePostcodeLookupInteractorResponse(interactorResponse, parcel, flags);
        }
    }

    /**
     * Writes the list size, or -1 for a null list, then a 1 or -1 flag for each element before its
     * fields, then postcode, houseNumber and the list type enum through Java serialization. For
     * example, a list of two details whose second entry is null is written as 2, 1, the first
     * detail, -1, followed by the strings.
     */
    private void writePostcodeLookupInteractorResponse(PostcodeLookupInteractorResponse interactorResponse, Parcel parcel, int flags) {
        if (interactorResponse.addressList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(interactorResponse.addressList.size());
            for (CardAddressDetail carddetail : interactorResponse.addressList) {
                if (carddetail == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeCardAddressDetail(carddetail, parcel, flags);
                }
            }
        }
        parcel.writeString(interactorResponse.postcode);
        parcel.writeString(interactorResponse.houseNumber);
        parcel.writeSerializable(interactorResponse.addressListType);
    }

    /**
     * Writes the address array length, or -1 for a null array, then each line, then the remaining
     * fields in this exact order, with booleans stored as 1 or 0.
     */
    private void writeCardAddressDetail(CardAddressDetail carddetail, Parcel parcel, int flags) {
        if (carddetail.address == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(carddetail.address.length);
            for (String s : carddetail.address) {
                parcel.writeString(s);
            }
        }
        parcel.writeString(carddetail.countryCode);
        parcel.writeInt(carddetail.isPrimary ? 1 : 0);
        parcel.writeString(carddetail.postcode);
        parcel.writeString(carddetail.alias);
        parcel.writeString(carddetail.countryName);
        parcel.writeSerializable(carddetail.type);
        parcel.writeInt(carddetail.isIncomplete ? 1 : 0);
    }

    /**
     * Mirrors writePostcodeLookupInteractorResponse. A count of -1 leaves addressList null, while
     * 0 gives an empty list, so null and empty stay distinct after the round trip.
     */
    private PostcodeLookupInteractorResponse readPostcodeLookupInteractorResponse(Parcel parcel) {
        PostcodeLookupInteractorResponse interactorResponse = new PostcodeLookupInteractorResponse();
        int n = parcel.readInt();
        ArrayList<CardAddressDetail> addressList  = null;
        if (n >= 0) {
            addressList  = new ArrayList<>();
            for (int i = 0; i < n; i++) {
                // Each element has its own presence flag, so null entries inside the list come
                // back as null.
                addressList.add(parcel.readInt() == -1 ? null : readCardAddressDetail(parcel));
            }
        }
        interactorResponse.addressList = addressList ;
        interactorResponse.postcode = parcel.readString();
        interactorResponse.houseNumber = parcel.readString();
        // The cast matches the enum written with writeSerializable.
        interactorResponse.addressListType = (PostcodeLookupInteractorResponse.ListType) parcel.readSerializable();
        return interactorResponse;
    }

    /**
     * Mirrors writeCardAddressDetail; a length of -1 leaves address null, as opposed to an empty
     * array.
     */
    private CardAddressDetail readCardAddressDetail(Parcel parcel) {
        CardAddressDetail carddetail = new CardAddressDetail();
        int n = parcel.readInt();
        String[] address  = null;
        if (n >= 0) {
            address  = new String[n];
            for (int i = 0 ; i < n ; i++) {
                address[i] = parcel.readString();
            }
        }
        carddetail.address = address ;
        carddetail.countryCode = parcel.readString();
        // Any stored int other than 1 reads back as false.
        carddetail.isPrimary = parcel.readInt() == 1;
        carddetail.postcode = parcel.readString();
        carddetail.alias = parcel.readString();
        carddetail.countryName = parcel.readString();
        carddetail.type = (Enums.AddressType) parcel.readSerializable();
        carddetail.isIncomplete = parcel.readInt() == 1;
        return carddetail;
    }

    /**
     * Returning 0 declares that the Parcel holds no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the unwrapped response, which is null if null was written.
     */
    public PostcodeLookupInteractorResponse getParcel() {
        return interactorResponse;
    }

}
