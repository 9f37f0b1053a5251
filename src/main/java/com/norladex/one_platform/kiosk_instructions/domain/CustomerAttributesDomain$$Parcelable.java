/*
 * Wraps a CustomerAttributesDomain so it can travel in an Android Parcel. writeToParcel and
 * CREATOR each start a fresh IdentityCollection and call the static write and read. These put an
 * integer identity first and then the two flags as integers 1 or 0. An instance already seen in
 * the same collection is written, and read back, as its id alone. read must consume values in
 * exactly the order write produced them.
 */
package com.norladex.one_platform.kiosk_instructions.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CustomerAttributesDomain$$Parcelable implements Parcelable, ParcelWrapper<CustomerAttributesDomain> {
    /**
     * Android uses CREATOR to rebuild the wrapper; each createFromParcel call reads with a new
     * IdentityCollection, so identities are never shared between separate parcels.
     */
    public static final Creator<CustomerAttributesDomain$$Parcelable> CREATOR = new Creator<CustomerAttributesDomain$$Parcelable>() {
        @Override // android.os.Parcelable.Creator
        public CustomerAttributesDomain$$Parcelable createFromParcel(Parcel parcel) {
            return new CustomerAttributesDomain$$Parcelable(CustomerAttributesDomain$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override // android.os.Parcelable.Creator
        public CustomerAttributesDomain$$Parcelable[] newArray(int i) {
            return new CustomerAttributesDomain$$Parcelable[i];
        }
    };
    private CustomerAttributesDomain customerAttributesDomain$$0;

    public CustomerAttributesDomain$$Parcelable(CustomerAttributesDomain customerAttributesDomain) {
        this.customerAttributesDomain$$0 = customerAttributesDomain;
    }

    public static CustomerAttributesDomain read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        // An id already known in this collection means the instance was met earlier in the same
        // parcel, where write emitted only the id, so no flags follow and the earlier instance is
        // returned.
        if (identityCollection.containsKey(readInt)) {
            // When this check reports true, read stops with a ParcelerRuntimeException instead of
            // returning an instance, as the message describes.
            if (identityCollection.put(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CustomerAttributesDomain) identityCollection.getKey(readInt);
        }
        int reservedId = identityCollection.g();
        // isBusiness starts true and is cleared unless the second integer is exactly 1, matching
        // isTrusted's rule that only 1 means true; a stored 0, or any other value, gives false.
        boolean isBusiness = true;
        boolean isTrusted = parcel.readInt() == 1;
        if (parcel.readInt() != 1) {
            isBusiness = false;
        }
        CustomerAttributesDomain customerAttributesDomain = new CustomerAttributesDomain(isTrusted, isBusiness);
        identityCollection.f(reservedId, customerAttributesDomain);
        identityCollection.f(readInt, customerAttributesDomain);
        return customerAttributesDomain;
    }

    public static void write(CustomerAttributesDomain customerAttributesDomain, Parcel parcel, int i, IdentityCollection identityCollection) {
        // Any result other than -1 means this instance was already written with this collection,
        // so only its id goes out and the flags are skipped; read depends on this shape.
        int existingId = identityCollection.isReserved(customerAttributesDomain);
        if (existingId != -1) {
            parcel.writeInt(existingId);
            return;
        }
        // A first-seen instance writes its id from put ahead of the flags; for example, isTrusted
        // true and isBusiness false produce the integers id, 1, 0.
        parcel.writeInt(identityCollection.put(customerAttributesDomain));
        parcel.writeInt(customerAttributesDomain.isTrusted ? 1 : 0);
        parcel.writeInt(customerAttributesDomain.isBusiness ? 1 : 0);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // org.parceler.ParcelWrapper
    public CustomerAttributesDomain getParcel() {
        return this.customerAttributesDomain$$0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is passed on, but write does not use it for this type.
        write(this.customerAttributesDomain$$0, parcel, i, new IdentityCollection());
    }
}
