/*
 * Writes a StopInfoDomain to an Android Parcel and reads it back through Parceler's
 * IdentityCollection, so an object met twice in one pass is sent once and restored as one shared
 * instance. The two DateTime fields go through DateTime$$Parcelable with the same collection. The
 * two enums travel by name. writeToParcel and the CREATOR each open a fresh collection, while
 * JourneyLegDomain$$Parcelable calls the static write and read directly with its own collection.
 * read must consume values in the exact order write emits them.
 */
package com.norladex.mvp.domain.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.framework.networking.utils.DateTime$$Parcelable;
import com.norladex.networking.mobile_journeys.response.Status;
import com.norladex.types.Enums;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StopInfoDomain$$Parcelable
implements Parcelable, ParcelWrapper<StopInfoDomain>
{

    /**
     * The stop being wrapped, as passed to the constructor; writeToParcel serialises it and
     * getParcel returns it.
     */
    private StopInfoDomain stopInfoDomain$$0;
    public static final Creator<StopInfoDomain$$Parcelable> CREATOR = new Creator<StopInfoDomain$$Parcelable>()
    {


        public StopInfoDomain$$Parcelable createFromParcel(Parcel parcel$$2)
        {
            // Each unparcel uses its own collection, so identity numbers are resolved only within
            // that call.
            return new StopInfoDomain$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }


        public StopInfoDomain$$Parcelable[] newArray(int size)
        {
            return new StopInfoDomain$$Parcelable[size];
        }

    };

    public StopInfoDomain$$Parcelable(StopInfoDomain stopInfoDomain$$3)
    {
        stopInfoDomain$$0 = stopInfoDomain$$3;
    }


    public void writeToParcel(Parcel parcel$$0, int flags)
    {
        write(stopInfoDomain$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(StopInfoDomain stopInfoDomain$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identityMap$$0)
    {
        int identity$$0 = identityMap$$0.getKey(stopInfoDomain$$1);
        // An object already written in this pass, such as one stop shared by a leg's origin and
        // destination, is sent as its number only.
        if (identity$$0 != -1)
        {
            parcel$$1.writeInt(identity$$0);
        }
        else
        {
            // The identity number is written before the fields, so read can register the stop
            // before it reads the nested DateTime values.
            parcel$$1.writeInt(identityMap$$0.put(stopInfoDomain$$1));
            // realTime and scheduledTime share identityMap. If both refer to one DateTime object,
            // it is written once and both fields point to the same object after read.
            DateTime$$Parcelable.write(stopInfoDomain$$1.realTime, parcel$$1, flags$$1, identityMap$$0);
            parcel$$1.writeString(stopInfoDomain$$1.stationCode);
            DateTime$$Parcelable.write(stopInfoDomain$$1.scheduledTime, parcel$$1, flags$$1, identityMap$$0);
            parcel$$1.writeString(stopInfoDomain$$1.stationName);
            // Enums go out by name, with null kept as a null string. read uses Enum.valueOf, which
            // throws IllegalArgumentException if the name is no longer a constant.
            parcel$$1.writeString(stopInfoDomain$$1.platformStatus == null ? null : stopInfoDomain$$1.platformStatus.name());
            parcel$$1.writeString(stopInfoDomain$$1.realTimeStatus != null ? stopInfoDomain$$1.realTimeStatus.name() : null);
            parcel$$1.writeString(stopInfoDomain$$1.platform);
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public StopInfoDomain getParcel()
    {
        return stopInfoDomain$$0;
    }

    public static StopInfoDomain read(Parcel parcel$$3, IdentityCollection identityMap$$1)
    {
        int identity$$1 = parcel$$3.readInt();
        StopInfoDomain stopInfoDomain$$2;
        // A repeated identity returns the stop built earlier. A reserved but still empty slot
        // signals a loop that cannot be completed, so reading throws.
        if (identityMap$$1.containsKey(identity$$1))
        {
            if (identityMap$$1.isReserved(identity$$1))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            else
            {
                return (StopInfoDomain)identityMap$$1.get(identity$$1);
            }
        }
        // The blank stop is registered under a reserved key before any field is read, so nested
        // references back to it resolve to this instance.
        int key$$0 = identityMap$$1.reserve();
        stopInfoDomain$$2 = new StopInfoDomain();
        identityMap$$1.put(key$$0, stopInfoDomain$$2);
        stopInfoDomain$$2.realTime = DateTime$$Parcelable.read(parcel$$3, identityMap$$1);
        stopInfoDomain$$2.stationCode = parcel$$3.readString();
        stopInfoDomain$$2.scheduledTime = DateTime$$Parcelable.read(parcel$$3, identityMap$$1);
        stopInfoDomain$$2.stationName = parcel$$3.readString();
        String s$$0 = parcel$$3.readString();
        stopInfoDomain$$2.platformStatus = s$$0 == null ? null : (Enums.PlatformStatus)Enum.valueOf(Enums.PlatformStatus.class, s$$0);
        String s$$1 = parcel$$3.readString();
        stopInfoDomain$$2.realTimeStatus = s$$1 != null ? (Status)Enum.valueOf(Status.class, s$$1) : null;
        stopInfoDomain$$2.platform = parcel$$3.readString();
        // The stop is registered under the identity number read from the parcel, which later
        // repeats in this pass will carry.
        identityMap$$1.put(identity$$1, stopInfoDomain$$2);
        return stopInfoDomain$$2;
    }

}
