/*
 * Moves a CoachCreateOrderResponseDomain in and out of an Android Parcel. writeToParcel and the
 * CREATOR each start a fresh IdentityCollection and hand off to the static write and read. Other
 * wrappers call those static methods with a shared collection, so an instance met twice is stored
 * once and later sent only as its integer identity. The read side must take the fields in exactly
 * the order the write side puts them.
 */
package com.norladex.mvp.domain.paymentv2.coach;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.types.Enums;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CoachCreateOrderResponseDomain$$Parcelable implements Parcelable, ParcelWrapper<CoachCreateOrderResponseDomain> {
    @SuppressWarnings("FieldCanBeLocal")
    private CoachCreateOrderResponseDomain coachCreateOrderResponseDomain;

    public CoachCreateOrderResponseDomain$$Parcelable(CoachCreateOrderResponseDomain coachCreateOrderResponseDomain) {
        this.coachCreateOrderResponseDomain = coachCreateOrderResponseDomain;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(coachCreateOrderResponseDomain, parcel, flags, new IdentityCollection());
    }

    public static void write(CoachCreateOrderResponseDomain domain, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(domain);
        if (identity != -1) {
            // already written: store a back-reference only
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(domain));
            parcel.writeString(domain.token);
            parcel.writeString(domain.customerId);
            parcel.writeString(domain.orderId);
            // The boolean goes as an int, 1 for true and 0 for false, and read treats only 1 as
            // true.
            parcel.writeInt(domain.isRegisteredUser ? 1 : 0);
            parcel.writeString(domain.emailAddress);
            // The enum is stored by name, and null is written for a missing category so that read
            // can restore null.
            parcel.writeString(domain.userCategory == null ? null : domain.userCategory.name());
        }
    }

    @Override
    public CoachCreateOrderResponseDomain getParcel() {
        return coachCreateOrderResponseDomain;
    }

    public static final Parcelable.Creator<CoachCreateOrderResponseDomain$$Parcelable> CREATOR = new Parcelable.Creator<CoachCreateOrderResponseDomain$$Parcelable>() {
        public CoachCreateOrderResponseDomain$$Parcelable createFromParcel(Parcel parcel) {
            return new CoachCreateOrderResponseDomain$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public CoachCreateOrderResponseDomain$$Parcelable[] newArray(int size) {
            return new CoachCreateOrderResponseDomain$$Parcelable[size];
        }
    };

    public static CoachCreateOrderResponseDomain read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // a reserved but unfilled identity means the instance is still being built
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CoachCreateOrderResponseDomain) identityCollection.get(identity);
        }
        // Reserving a slot before reading the fields marks this instance as in progress. The
        // object only exists after the constructor runs, so a nested back-reference to it would
        // hit the reserved check above and throw.
        int key = identityCollection.reserve();
        String token = parcel.readString();
        String customerId = parcel.readString();
        String orderId = parcel.readString();
        boolean isRegisteredUser = parcel.readInt() == 1;
        String emailAddress = parcel.readString();
        String userType = parcel.readString();
        // Enum.valueOf throws IllegalArgumentException if the stored name matches no UserCategory
        // constant.
        Enums.UserCategory userTypeEnum = userType == null ? null : (Enums.UserCategory) Enum.valueOf(Enums.UserCategory.class, userType);
        CoachCreateOrderResponseDomain domain = new CoachCreateOrderResponseDomain(
                token,
                customerId,
                orderId,
                isRegisteredUser,
                emailAddress,
                userTypeEnum
        );
        // The finished instance is registered under both the reserved key and the identity read
        // from the parcel, so later back-references to that identity return this same object.
        identityCollection.put(key, domain);
        identityCollection.put(identity, domain);
        return domain;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }
}
