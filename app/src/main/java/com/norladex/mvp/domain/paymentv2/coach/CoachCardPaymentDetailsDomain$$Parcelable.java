/*
 * Wraps a CoachCardPaymentDetailsDomain so it can be carried in an Android Parcel, acting as both
 * a Parcelable and a Parceler ParcelWrapper. writeToParcel emits a presence marker (-1 for null, 1
 * otherwise) and then six fields in a fixed order. The Parcel constructor reads the marker and
 * then the same six fields in the same order, handing them to the domain's constructor. The card
 * goes through Java serialization and the other fields go as strings. isExpired is never written:
 * the domain constructor recomputes it whenever an instance is rebuilt here.
 */
package com.norladex.mvp.domain.paymentv2.coach;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.mvp.domain.journey_results.coach.CardDomain;

import org.parceler.ParcelWrapper;

@SuppressWarnings("unchecked")
public class CoachCardPaymentDetailsDomain$$Parcelable
        implements Parcelable, ParcelWrapper<CoachCardPaymentDetailsDomain> {

    /**
     * The wrapped value, which may be null; in that case only the -1 marker is written and the
     * read side restores null.
     */
    private CoachCardPaymentDetailsDomain coachCardPaymentDetailsDomain;

    /**
     * The platform calls createFromParcel to rebuild a wrapper, and it simply delegates to the
     * Parcel constructor.
     */
    public static final Creator<CoachCardPaymentDetailsDomain$$Parcelable> CREATOR = new Creator<CoachCardPaymentDetailsDomain$$Parcelable>() {
        @Override
        public CoachCardPaymentDetailsDomain$$Parcelable createFromParcel(Parcel parcel) {
            return new CoachCardPaymentDetailsDomain$$Parcelable(parcel);
        }

        @Override
        public CoachCardPaymentDetailsDomain$$Parcelable[] newArray(int size) {
            return new CoachCardPaymentDetailsDomain$$Parcelable[size];
        }
    };

    /**
     * The first int must be the marker written by writeToParcel; any value other than -1 means the
     * six fields follow.
     */
    public CoachCardPaymentDetailsDomain$$Parcelable(Parcel parcel) {
        coachCardPaymentDetailsDomain = parcel.readInt() == -1 ?
                null : readCoachCardPaymentDetailsDomain(parcel);
    }

    public CoachCardPaymentDetailsDomain$$Parcelable(CoachCardPaymentDetailsDomain coachCardPaymentDetailsDomain) {
        this.coachCardPaymentDetailsDomain = coachCardPaymentDetailsDomain;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (coachCardPaymentDetailsDomain == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCoachCardPaymentDetailsDomain(coachCardPaymentDetailsDomain, parcel, flags);
        }
    }

    /**
     * Reads holder name, card, number, month, year and nickname, the exact order
     * writeCoachCardPaymentDetailsDomain writes them, which differs from the field declaration
     * order; swapping any two reads silently mixes up values.
     */
    private CoachCardPaymentDetailsDomain readCoachCardPaymentDetailsDomain(Parcel parcel) {
        String cardHolderName = parcel.readString();
        // readSerializable returns an Object, and the cast to CardDomain happens at the
        // constructor call, so a stored object of another type fails there with
        // ClassCastException.
        Object card = (Object) parcel.readSerializable();
        String cardNumber = parcel.readString();
        String expiryMonth = parcel.readString();
        String expiryYear = parcel.readString();
        String nickName = parcel.readString();
        CoachCardPaymentDetailsDomain domain = new CoachCardPaymentDetailsDomain(cardHolderName, (CardDomain) card, cardNumber, expiryMonth, expiryYear, nickName);
        return domain;
    }

    /**
     * Any field added or reordered here must get the matching change in
     * readCoachCardPaymentDetailsDomain.
     */
    private void writeCoachCardPaymentDetailsDomain(CoachCardPaymentDetailsDomain domain, Parcel parcel, int flags) {
        parcel.writeString(domain.cardHolderName);
        // This compiles only because CardDomain is Serializable, and the card is written through
        // Java serialization rather than as a nested parcel.
        parcel.writeSerializable(domain.card);
        parcel.writeString(domain.cardNumber);
        parcel.writeString(domain.expiryMonth);
        parcel.writeString(domain.expiryYear);
        parcel.writeString(domain.nickName);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public CoachCardPaymentDetailsDomain getParcel() {
        return coachCardPaymentDetailsDomain;
    }
}
