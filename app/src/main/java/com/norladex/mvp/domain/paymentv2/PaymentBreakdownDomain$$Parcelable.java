/*
 * Writes a PaymentBreakdownDomain into an Android Parcel and rebuilds it, so the breakdown can be
 * passed wherever Android expects a Parcelable. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and hand it to the static write and read. Other wrappers call write and read
 * with their own shared collection when the breakdown is nested inside them. read must consume
 * values in exactly the order write produced them: an identity int, then paymentFee, ticketsCost,
 * bookingFee and totalCost as doubles.
 */
package com.norladex.mvp.domain.paymentv2;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PaymentBreakdownDomain$$Parcelable
    implements Parcelable, ParcelWrapper<PaymentBreakdownDomain>
{

    private PaymentBreakdownDomain paymentBreakdownDomain;

    public PaymentBreakdownDomain$$Parcelable(PaymentBreakdownDomain domain) {
        paymentBreakdownDomain = domain;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(paymentBreakdownDomain, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.norladex.mvp.domain.paymentv2.PaymentBreakdownDomain domain, Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
        // A key other than -1 means this instance was already written through the same collection,
        // so only its key goes out and the four doubles are not repeated.
        int identity = identityCollection.getKey(domain);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(domain));
            parcel.writeDouble(domain.paymentFee);
            parcel.writeDouble(domain.ticketsCost);
            parcel.writeDouble(domain.bookingFee);
            parcel.writeDouble(domain.totalCost);
        }
    }

    @Override
    public com.norladex.mvp.domain.paymentv2.PaymentBreakdownDomain getParcel() {
        return paymentBreakdownDomain;
    }

    public static com.norladex.mvp.domain.paymentv2.PaymentBreakdownDomain read(Parcel parcel, org.parceler.IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known key refers either to an instance already rebuilt, which is returned so shared
        // references stay shared, or to one still under construction, which signals a cycle.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.norladex.mvp.domain.paymentv2.PaymentBreakdownDomain) identityCollection.get(identity);
        }
        // The new instance is registered under a reserved key before its fields are read, and
        // under the parcel's key only after all four are filled.
        int reservation = identityCollection.reserve();
        com.norladex.mvp.domain.paymentv2.PaymentBreakdownDomain domain = new com.norladex.mvp.domain.paymentv2.PaymentBreakdownDomain();
        identityCollection.put(reservation, domain);
        domain.paymentFee = parcel.readDouble();
        domain.ticketsCost = parcel.readDouble();
        domain.bookingFee = parcel.readDouble();
        domain.totalCost = parcel.readDouble();
        identityCollection.put(identity, domain);
        return domain;
    }

    public final static Parcelable.Creator<PaymentBreakdownDomain$$Parcelable> CREATOR = new Parcelable.Creator<PaymentBreakdownDomain$$Parcelable>() {
        @Override
        public PaymentBreakdownDomain$$Parcelable createFromParcel(Parcel parcel) {
            return new PaymentBreakdownDomain$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public PaymentBreakdownDomain$$Parcelable[] newArray(int size) {
            return new PaymentBreakdownDomain$$Parcelable[size];
        }
    };
}
