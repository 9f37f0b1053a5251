/*
 * Flattens a JourneyLegDomain into an Android Parcel and rebuilds it. It uses Parceler's
 * IdentityCollection, so an object reached twice in one pass is written once and restored as the
 * same instance. writeToParcel and the CREATOR each start a fresh IdentityCollection and hand off
 * to the static write and read methods. Those methods pass the same collection to
 * StopInfoDomain$$Parcelable for origin and destination, which shares identity numbers with the
 * nested stops. read must take values in exactly the order write emits them, because adding,
 * dropping or reordering a field on one side shifts every later value.
 */
package com.norladex.mvp.domain.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class JourneyLegDomain$$Parcelable
implements Parcelable, ParcelWrapper<JourneyLegDomain>
{

    /**
     * The leg being wrapped, exactly as the constructor received it; writeToParcel serialises it
     * and getParcel returns it.
     */
    private JourneyLegDomain journeyLegDomain$$0;
    public static final Creator<JourneyLegDomain$$Parcelable> CREATOR = new Creator<JourneyLegDomain$$Parcelable>()
    {


        public JourneyLegDomain$$Parcelable createFromParcel(Parcel parcel$$2)
        {
            // A new collection per unparcel means the identity numbers read here are matched only
            // against objects rebuilt in this same call.
            return new JourneyLegDomain$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }


        public JourneyLegDomain$$Parcelable[] newArray(int size)
        {
            return new JourneyLegDomain$$Parcelable[size];
        }

    };

    public JourneyLegDomain$$Parcelable(JourneyLegDomain journeyLegDomain$$3)
    {
        journeyLegDomain$$0 = journeyLegDomain$$3;
    }


    public void writeToParcel(Parcel parcel$$0, int flags)
    {
        write(journeyLegDomain$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(JourneyLegDomain journeyLegDomain$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identityMap$$0)
    {
        // getKey gives -1 for an object not yet written in this pass. For a repeat, only its
        // identity number goes out, and read maps that number back to the instance it already
        // rebuilt.
        int identity$$0 = identityMap$$0.getKey(journeyLegDomain$$1);
        if (identity$$0 != -1)
        {
            parcel$$1.writeInt(identity$$0);
        }
        else
        {
            // put assigns the next identity number. It is written before any field so that read
            // can register the leg before reading the nested stops.
            parcel$$1.writeInt(identityMap$$0.put(journeyLegDomain$$1));
            parcel$$1.writeString(journeyLegDomain$$1.trainId);
            // The boolean is stored as an int, 1 or 0, and read treats only 1 as true.
            parcel$$1.writeInt(journeyLegDomain$$1.isCancelled ? 1 : 0);
            parcel$$1.writeString(journeyLegDomain$$1.serviceProviderCode);
            parcel$$1.writeString(journeyLegDomain$$1.retailTrainNumber);
            parcel$$1.writeString(journeyLegDomain$$1.retailTrainIdentifier);
            // origin and destination share identityMap. If both point to one StopInfoDomain, the
            // second write emits only its number, and after read both fields refer to one object.
            StopInfoDomain$$Parcelable.write(journeyLegDomain$$1.origin, parcel$$1, flags$$1, identityMap$$0);
            StopInfoDomain$$Parcelable.write(journeyLegDomain$$1.destination, parcel$$1, flags$$1, identityMap$$0);
            // The enum travels by name, and a null mode travels as a null string. read resolves it
            // with Enum.valueOf, which throws IllegalArgumentException if the name is not a
            // constant of Enums.TransportMode.
            parcel$$1.writeString(journeyLegDomain$$1.transportMode == null ? null : journeyLegDomain$$1.transportMode.name());
            parcel$$1.writeInt(journeyLegDomain$$1.id);
            // A size of -1 marks a null list and keeps it distinct from an empty list, which
            // writes 0. For example, ["A","B"] writes 2, "A", "B".
            if (journeyLegDomain$$1.finalDestinations == null)
            {
                parcel$$1.writeInt(-1);
            }

            else
            {
                parcel$$1.writeInt(journeyLegDomain$$1.finalDestinations.size());
                String s;
                // The loop's update clause writes the string that the body just assigned, so each
                // element is written once in iteration order.
                for (Iterator iterator$$0 = journeyLegDomain$$1.finalDestinations.iterator(); iterator$$0.hasNext(); parcel$$1.writeString(s))
                {
                    s = (String)iterator$$0.next();
                }

            }
            parcel$$1.writeString(journeyLegDomain$$1.serviceProviderName);
            parcel$$1.writeString(journeyLegDomain$$1.reservationFlag);
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public JourneyLegDomain getParcel()
    {
        return journeyLegDomain$$0;
    }

    public static JourneyLegDomain read(Parcel parcel$$3, IdentityCollection identityMap$$1)
    {
        int identity$$1 = parcel$$3.readInt();
        JourneyLegDomain journeyLegDomain$$2;
        // For an identity already present, a reserved slot with no object yet means a reference to
        // an instance still being built, and reading stops with an exception. Otherwise the
        // earlier instance is returned and nothing more is read for it.
        if (identityMap$$1.containsKey(identity$$1))
        {
            if (identityMap$$1.isReserved(identity$$1))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            else
            {
                return (JourneyLegDomain)identityMap$$1.get(identity$$1);
            }
        }
        // The empty leg is registered before any field is read, so nested reads that refer back to
        // this identity get this instance.
        int key$$0 = identityMap$$1.reserve();
        journeyLegDomain$$2 = new JourneyLegDomain();
        identityMap$$1.put(key$$0, journeyLegDomain$$2);
        journeyLegDomain$$2.trainId = parcel$$3.readString();
        journeyLegDomain$$2.isCancelled = parcel$$3.readInt() == 1;
        journeyLegDomain$$2.serviceProviderCode = parcel$$3.readString();
        journeyLegDomain$$2.retailTrainNumber = parcel$$3.readString();
        journeyLegDomain$$2.retailTrainIdentifier = parcel$$3.readString();
        journeyLegDomain$$2.origin = StopInfoDomain$$Parcelable.read(parcel$$3, identityMap$$1);
        journeyLegDomain$$2.destination = StopInfoDomain$$Parcelable.read(parcel$$3, identityMap$$1);
        String s$$0 = parcel$$3.readString();
        java.util.List<String> s$$1;
        journeyLegDomain$$2.transportMode = s$$0 != null ? (Enums.TransportMode)Enum.valueOf(Enums.TransportMode.class, s$$0) : null;
        journeyLegDomain$$2.id = parcel$$3.readInt();
        // A negative count gives null. Otherwise an ArrayList sized to the count is filled with
        // that many strings, so 0 gives an empty list, not null.
        int int$$0 = parcel$$3.readInt();
        if (int$$0 < 0)
        {
            s$$1 = null;
        } else
        {
            s$$1 = new ArrayList(int$$0);
            for (int sCount$$0 = 0; sCount$$0 < int$$0; sCount$$0++) {
                String s$$2 = parcel$$3.readString();
                s$$1.add(s$$2);
            }
        }

        journeyLegDomain$$2.finalDestinations = s$$1;
        journeyLegDomain$$2.serviceProviderName = parcel$$3.readString();
        journeyLegDomain$$2.reservationFlag = parcel$$3.readString();
        // The leg is registered again under the identity number read from the parcel, which is the
        // key later repeats will carry.
        identityMap$$1.put(identity$$1, journeyLegDomain$$2);
        return journeyLegDomain$$2;
    }

}
