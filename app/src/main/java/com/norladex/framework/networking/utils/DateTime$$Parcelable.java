/*
 * Carries a DateTime across a Parcel. writeToParcel and the CREATOR each start a fresh
 * IdentityCollection and hand off to the static write and read, which other wrappers can call with
 * a shared collection so that an instance referenced twice is rebuilt once. read must consume
 * exactly what write produced, in the same order.
 */
package com.norladex.framework.networking.utils;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import java.util.Calendar;

/**
 * Parcelable wrapper for DateTime, in the form of the other Parceler wrappers: an identity key,
 * then the calendar as a serialized Calendar (its instant and time zone). A DateTime already written
 * to the parcel is written only as its key; null is key 0.
 */
public class DateTime$$Parcelable implements Parcelable, ParcelWrapper<DateTime> {

    private DateTime dateTime$$0;

    public DateTime$$Parcelable(DateTime dateTime$$2) {
        dateTime$$0 = dateTime$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(dateTime$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(DateTime dateTime$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an instance not yet seen in this write, and then the key and the
        // calendar both follow. Any other value is the key it got earlier, so only that key is
        // written.
        int identity$$0 = identityMap$$0.getKey(dateTime$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(dateTime$$1));
            parcel$$1.writeSerializable(DateTime$$PackageHelper.getCalendar(dateTime$$1));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DateTime getParcel() {
        return dateTime$$0;
    }

    public static final Parcelable.Creator<DateTime$$Parcelable> CREATOR = new Parcelable.Creator<DateTime$$Parcelable>() {

        @Override
        public DateTime$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new DateTime$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public DateTime$$Parcelable[] newArray(int size) {
            return new DateTime$$Parcelable[size];
        }
    };

    public static DateTime read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return identityMap$$1.get(identity$$1);
        }
        // The key is reserved before the calendar is read, which marks the instance as in
        // progress. Meeting a reserved key again means a loop, which is thrown above.
        int reservation$$0 = identityMap$$1.reserve();
        DateTime dateTime$$3 = new DateTime();
        identityMap$$1.put(reservation$$0, dateTime$$3);
        DateTime$$PackageHelper.setCalendar(dateTime$$3, (Calendar) parcel$$3.readSerializable());
        DateTime dateTime$$4 = dateTime$$3;
        // Registering under the written key lets a later read of the same key return this instance
        // instead of building another.
        identityMap$$1.put(identity$$1, dateTime$$4);
        return dateTime$$4;
    }
}
