/*
 * Writes a RailcardDomain to an Android Parcel and reads it back. Parceler's IdentityCollection
 * numbers each object the first time it appears in a pass, so a repeat is written as its number
 * alone and restored as the same instance. writeToParcel and the CREATOR each open a fresh
 * collection and call the static write and read methods. Values go out in one fixed order:
 * identity, code, name, count flag and value, then priority. read must take them in that same
 * order.
 */
package com.norladex.mvp.domain.common;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RailcardDomain$$Parcelable
implements Parcelable, ParcelWrapper<RailcardDomain>
{

    /**
     * The railcard being wrapped, as passed to the constructor; writeToParcel serialises it and
     * getParcel returns it.
     */
    private RailcardDomain railcardDomain$$0;
    public static final Creator<RailcardDomain$$Parcelable> CREATOR = new Creator<RailcardDomain$$Parcelable>()
    {


        public RailcardDomain$$Parcelable createFromParcel(Parcel parcel$$2)
        {
            return new RailcardDomain$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }


        public RailcardDomain$$Parcelable[] newArray(int size)
        {
            return new RailcardDomain$$Parcelable[size];
        }

    };

    public RailcardDomain$$Parcelable(RailcardDomain railcardDomain$$3)
    {
        railcardDomain$$0 = railcardDomain$$3;
    }


    public void writeToParcel(Parcel parcel$$0, int flags)
    {
        write(railcardDomain$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(RailcardDomain railcardDomain$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0)
    {
        int identity$$0 = identityMap$$0.getKey(railcardDomain$$1);
        // An object already written in this pass is sent as its identity number only, with none of
        // its fields.
        if (identity$$0 != -1)
        {
            parcel$$1.writeInt(identity$$0);
        }
        else
        {
            parcel$$1.writeInt(identityMap$$0.put(railcardDomain$$1));
            parcel$$1.writeString(railcardDomain$$1.code);
            parcel$$1.writeString(railcardDomain$$1.name);
            // The nullable Integer is sent as a flag and then the value. A count of 3 writes 1, 3,
            // while null writes only -1, so read must not consume a second int in the null case.
            if (railcardDomain$$1.count == null)
            {
                parcel$$1.writeInt(-1);
            }

            else
            {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(railcardDomain$$1.count.intValue());
            }
            // priority is a primitive and is always written, so it needs no null flag.
            parcel$$1.writeInt(railcardDomain$$1.priority);
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public RailcardDomain getParcel()
    {
        return railcardDomain$$0;
    }

    public static RailcardDomain read(Parcel parcel$$3, IdentityCollection identityMap$$1)
    {
        int identity$$1 = parcel$$3.readInt();
        RailcardDomain railcardDomain$$2;
        // A repeated identity returns the instance already built. A slot that is reserved but
        // still empty means a reference loop that cannot be resolved, so reading throws.
        if (identityMap$$1.containsKey(identity$$1))
        {
            if (identityMap$$1.isReserved(identity$$1))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            else
            {
                return (RailcardDomain)identityMap$$1.get(identity$$1);
            }
        }
        // The new object is registered under a reserved key before its fields are read, so later
        // references to the same identity resolve to it.
        int key$$0 = identityMap$$1.reserve();
        railcardDomain$$2 = new RailcardDomain();
        identityMap$$1.put(key$$0, railcardDomain$$2);
        railcardDomain$$2.code = parcel$$3.readString();
        railcardDomain$$2.name = parcel$$3.readString();
        java.lang.Integer integer$$0;
        // A flag below zero means null and no value follows. Any other flag is followed by the
        // count itself.
        if (parcel$$3.readInt() < 0)
        {
            integer$$0 = null;
        }
        else
        {
            integer$$0 = Integer.valueOf(parcel$$3.readInt());
        }
        railcardDomain$$2.count = integer$$0;
        railcardDomain$$2.priority = parcel$$3.readInt();
        // The railcard is registered under the identity number read from the parcel, which is the
        // key later repeats in this pass carry.
        identityMap$$1.put(identity$$1, railcardDomain$$2);
        return railcardDomain$$2;
    }

}
