/*
 * Moves a CoachOrderStatusDomain, with its nested create-order response and error list, in and out
 * of an Android Parcel. The static write and read pass one IdentityCollection down into the
 * CoachCreateOrderResponseDomain and CoachErrorDomain wrappers. An object shared between parts of
 * the graph is therefore stored once and later sent as an identity number. The field order in read
 * mirrors write exactly: offer id, status name, response, then the error count and items.
 */
package com.norladex.mvp.domain.paymentv2.coach;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CoachOrderStatusDomain$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatusDomain> {
    @SuppressWarnings("FieldCanBeLocal")
    private com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatusDomain coachOrderStatusDomain;

    public CoachOrderStatusDomain$$Parcelable(com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatusDomain coachOrderStatusDomain) {
        this.coachOrderStatusDomain = coachOrderStatusDomain;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(coachOrderStatusDomain, parcel, flags, new IdentityCollection());
    }

    public static void write(com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatusDomain domain, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(domain);
        if (identity != -1) {
            // already written: store a back-reference only
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(domain));
            parcel.writeString(domain.offerId);
            // The status is stored by its enum name, or null when absent, and read turns it back
            // into a constant with Enum.valueOf.
            parcel.writeString(domain.coachOrderStatus == null ? null : domain.coachOrderStatus.name());
            // The nested response is written inline through its own wrapper. It shares this
            // identity collection, so a response already in the parcel becomes a back-reference.
            com.norladex.mvp.domain.paymentv2.coach.CoachCreateOrderResponseDomain$$Parcelable.write(domain.createOrderResponseDomain, parcel, flags, identityCollection);
            // a size of -1 marks a null list
            if (domain.errors == null) {
                parcel.writeInt(-1);
            } else {
                // A non-null list writes its size, so an empty list gives 0 and reads back as an
                // empty list, not null.
                parcel.writeInt(domain.errors.size());
                for (com.norladex.mvp.domain.common.CoachErrorDomain coachErrorDomain : domain.errors) {
                    com.norladex.mvp.domain.common.CoachErrorDomain$$Parcelable.write(coachErrorDomain, parcel, flags, identityCollection);
                }
            }
        }
    }

    @Override
    public com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatusDomain getParcel() {
        return coachOrderStatusDomain;
    }

    public static final Parcelable.Creator<CoachOrderStatusDomain$$Parcelable> CREATOR = new Parcelable.Creator<CoachOrderStatusDomain$$Parcelable>() {
        public CoachOrderStatusDomain$$Parcelable createFromParcel(Parcel parcel) {
            return new CoachOrderStatusDomain$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public CoachOrderStatusDomain$$Parcelable[] newArray(int size) {
            return new CoachOrderStatusDomain$$Parcelable[size];
        }
    };

    public static com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatusDomain read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // a reserved but unfilled identity means the instance is still being built
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatusDomain) identityCollection.get(identity);
        }
        // The slot is reserved before the nested reads. This object is only built once all of them
        // finish, so a nested entry pointing back at it would trigger the loop exception.
        int key = identityCollection.reserve();
        String offerId = parcel.readString();
        String coachOrderStatus = parcel.readString();
        // Enum.valueOf throws IllegalArgumentException for a name with no matching
        // CoachOrderStatus constant.
        com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatus coachOrderStatusEnum = coachOrderStatus == null ? null : (com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatus) Enum.valueOf(com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatus.class, coachOrderStatus);
        com.norladex.mvp.domain.paymentv2.coach.CoachCreateOrderResponseDomain createOrderResponseDomain = com.norladex.mvp.domain.paymentv2.coach.CoachCreateOrderResponseDomain$$Parcelable.read(parcel, identityCollection);
        int nullableCoachErrorsSize = parcel.readInt();
        // Any negative count gives null; otherwise the list is presized to the count. For a count
        // of 2, two CoachErrorDomain entries are read in order; for -1 the loop body never runs,
        // so the null list is never touched.
        java.util.List<com.norladex.mvp.domain.common.CoachErrorDomain> coachErrors = nullableCoachErrorsSize < 0 ? null : new java.util.ArrayList<com.norladex.mvp.domain.common.CoachErrorDomain>(nullableCoachErrorsSize);
        for (int i = 0; i < nullableCoachErrorsSize; i++) {
            coachErrors.add(com.norladex.mvp.domain.common.CoachErrorDomain$$Parcelable.read(parcel, identityCollection));
        }
        com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatusDomain domain = new com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatusDomain(
                offerId,
                coachOrderStatusEnum,
                createOrderResponseDomain,
                coachErrors
        );
        // Both the reserved key and the parcel identity now map to the built object, so
        // back-references resolve to it.
        identityCollection.put(key, domain);
        identityCollection.put(identity, domain);
        return domain;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
