/*
 * Moves a PaypalPaymentMethodDomain in and out of an Android Parcel. write stores the identity,
 * then nonce, deviceId and email. read takes them back in that same order into an instance made
 * with the no-argument constructor. Each top-level parcel operation uses a fresh
 * IdentityCollection; callers that nest this object pass their own, so repeated instances become
 * back-references.
 */
package com.norladex.mvp.domain.paymentv2.payment_method;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaypalPaymentMethodDomain$$Parcelable implements Parcelable, ParcelWrapper<PaypalPaymentMethodDomain> {
    @SuppressWarnings("FieldCanBeLocal")
    private PaypalPaymentMethodDomain paypalPaymentMethodDomain;

    public PaypalPaymentMethodDomain$$Parcelable(PaypalPaymentMethodDomain paypalPaymentMethodDomain) {
        this.paypalPaymentMethodDomain = paypalPaymentMethodDomain;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(paypalPaymentMethodDomain, parcel, flags, new IdentityCollection());
    }

    public static void write(PaypalPaymentMethodDomain domain, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(domain);
        if (identity != -1) {
            // already written: store a back-reference only
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(domain));
            // Null strings are written as they are and read back as null.
            parcel.writeString(domain.nonce);
            parcel.writeString(domain.deviceId);
            parcel.writeString(domain.email);
        }
    }

    @Override
    public PaypalPaymentMethodDomain getParcel() {
        return paypalPaymentMethodDomain;
    }

    public static final Parcelable.Creator<PaypalPaymentMethodDomain$$Parcelable> CREATOR = new Parcelable.Creator<PaypalPaymentMethodDomain$$Parcelable>() {
        public PaypalPaymentMethodDomain$$Parcelable createFromParcel(Parcel parcel) {
            return new PaypalPaymentMethodDomain$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public PaypalPaymentMethodDomain$$Parcelable[] newArray(int size) {
            return new PaypalPaymentMethodDomain$$Parcelable[size];
        }
    };

    public static PaypalPaymentMethodDomain read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // a reserved but unfilled identity means the instance is still being built
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PaypalPaymentMethodDomain) identityCollection.get(identity);
        }
        // The blank instance is registered under the reserved key straight away, so the slot stops
        // counting as reserved before its fields are read.
        int key = identityCollection.reserve();
        PaypalPaymentMethodDomain domain = new PaypalPaymentMethodDomain();
        identityCollection.put(key, domain);
        // The read order is nonce, deviceId, email; it differs from the field declaration order
        // but matches write.
        domain.nonce = parcel.readString();
        domain.deviceId = parcel.readString();
        domain.email = parcel.readString();
        // Mapping the parcel identity to the same object lets later back-references to it resolve
        // here.
        identityCollection.put(identity, domain);
        return domain;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }
}
