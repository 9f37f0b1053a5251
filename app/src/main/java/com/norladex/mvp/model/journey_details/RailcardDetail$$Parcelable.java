/*
 * Carries a RailcardDetail through an Android Parcel using the Parceler runtime. write emits an
 * identity key, followed by the fields only the first time that instance is seen. read mirrors
 * that order and returns the cached instance when the key is already known. writeToParcel and
 * CREATOR each start a fresh identity collection.
 */
package com.norladex.mvp.model.journey_details;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RailcardDetail$$Parcelable implements Parcelable, ParcelWrapper<RailcardDetail> {

    private RailcardDetail railcardDetail;

    public RailcardDetail$$Parcelable(RailcardDetail railcardDetail) {
        this.railcardDetail = railcardDetail;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(railcardDetail, parcel, flags, new IdentityCollection());
    }

    public static void write(RailcardDetail detail, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A key of -1 means the instance has not been written yet. Writing the same detail twice
        // gives its key plus fields the first time and only its key the second time.
        int identity = identityMap.getKey(detail);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(detail));
            parcel.writeString(detail.code);
            parcel.writeString(detail.name);
            // The count is written as -1 for null, or as 1 followed by the value. read depends on
            // this exact order: code, name, marker, count.
            if (detail.count == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(detail.count);
            }
        }
    }

    @Override
    public RailcardDetail getParcel() {
        return railcardDetail;
    }

    public static final Parcelable.Creator<RailcardDetail$$Parcelable> CREATOR = new Parcelable.Creator<RailcardDetail$$Parcelable>() {
        @Override
        public RailcardDetail$$Parcelable createFromParcel(Parcel parcel) {
            return new RailcardDetail$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public RailcardDetail$$Parcelable[] newArray(int size) {
            return new RailcardDetail$$Parcelable[size];
        }
    };

    public static RailcardDetail read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that is reserved but not yet filled means the object refers back to itself
            // while it is being rebuilt, so reading stops with an exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RailcardDetail)identityMap.get(identity);
        }
        int reservedKey = identityMap.reserve();
        RailcardDetail detail = new RailcardDetail();
        identityMap.put(reservedKey, detail);
        detail.code = parcel.readString();
        detail.name = parcel.readString();
        // A negative marker means the count was written as null
        int countMarker = parcel.readInt();
        detail.count = countMarker < 0 ? null : parcel.readInt();
        // The instance is also stored under the key read from the parcel, so later back-references
        // to it return this same object.
        identityMap.put(identity, detail);
        return detail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
