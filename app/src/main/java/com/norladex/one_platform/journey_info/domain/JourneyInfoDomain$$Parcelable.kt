/*
 * Converts a JourneyInfoDomain to and from an Android Parcel, wrapping it as a Parcelable and a
 * Parceler ParcelWrapper. The companion's write and read visit fields in exactly the same order:
 * id, strings, Instant values through Instant$$Parcelable, the leg count and each leg, ticket
 * details, the overtaken flag and the enum name. Any change to one side must be mirrored on the
 * other, or every later field is misread. Both sides share one IdentityCollection per top-level
 * call, so an object met twice is written once and later referred to by its integer id.
 */
package com.norladex.one_platform.journey_info.domain

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.`Instant$$Parcelable`
import com.norladex.one_platform.common.journey.UnsellableReasonDomain
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `JourneyInfoDomain$$Parcelable`(private val journeyInfoDomain: JourneyInfoDomain) : Parcelable, ParcelWrapper<JourneyInfoDomain> {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<`JourneyInfoDomain$$Parcelable`> = object : Parcelable.Creator<`JourneyInfoDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `JourneyInfoDomain$$Parcelable` {
                // A fresh IdentityCollection per parcel means ids written into the parcel are
                // resolved only against objects read from that same parcel.
                return `JourneyInfoDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`JourneyInfoDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        // Reads an instance, reusing one already read from this parcel when the id is known
        @JvmStatic
        fun read(parcel: Parcel, repo: IdentityCollection): JourneyInfoDomain {
            val __id = parcel.readInt()
            if (repo.containsKey(__id)) {
                // A reserved id belongs to an object whose read has started but not finished, so a
                // reference back to it forms a cycle that cannot be built.
                if (repo.isReserved(__id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                } else
                    return repo.get<Any?>(__id) as JourneyInfoDomain
            }

            // The slot is reserved before nested values are read, so a nested reference back to
            // this object is caught as a loop instead of being read again.
            val reservation_ = repo.reserve()
            val __searchId = parcel.readString()
            val __journeyId = parcel.readString()
            val __originStationCode = parcel.readString()
            val __originStationUrn = parcel.readString()
            val __originStationName = parcel.readString()
            val __scheduledDepartureTime = `Instant$$Parcelable`.read(parcel, repo)
            val __realDepartureTime = `Instant$$Parcelable`.read(parcel, repo)
            val __destinationStationCode = parcel.readString()
            val __destinationStationUrn = parcel.readString()
            val __destinationStationName = parcel.readString()
            val __scheduledArrivalTime = `Instant$$Parcelable`.read(parcel, repo)
            val __realArrivalTime = `Instant$$Parcelable`.read(parcel, repo)

            // A negative count marks a null list, and a value of 3 means three leg records follow.
            val size = parcel.readInt()

            val __legs: ArrayList<JourneyLegDomain>?
            if (size < 0) {
                __legs = null
            } else {
                __legs = ArrayList(size)
                // When size is 0 this range is empty and the list stays empty.
                for (i in 0..size - 1) {
                    __legs.add(`JourneyLegDomain$$Parcelable`.read(parcel, repo))
                }
            }

            val __ticketDetails = `BookedTicketDetailsDomain$$Parcelable`.read(parcel, repo)
            // Booleans are stored as 1 or 0, and any value other than 1 reads as false.
            val __isOvertaken = parcel.readInt() == 1
            // The enum travels by constant name, and a null string gives a null reason.
            val __unsellableReason =
                    parcel.readString()?.run { UnsellableReasonDomain.valueOf(this) }

            // Each !! asserts a field the data class declares non-null, so a null read there
            // throws instead of building the instance.
            val __instance = JourneyInfoDomain(__searchId, __journeyId!!, __originStationCode!!, __originStationUrn, __originStationName, __scheduledDepartureTime!!, __realDepartureTime, __destinationStationCode!!, __destinationStationUrn, __destinationStationName, __scheduledArrivalTime!!, __realArrivalTime, __legs!!, __ticketDetails, __isOvertaken, __unsellableReason);
            // The finished instance is stored under the reserved slot and under the id from the
            // parcel, so later back-references with that id return this object.
            repo.put(reservation_, __instance)
            repo.put(__id, __instance)
            return __instance
        }

        // Writes only the reference id when the instance was already written to this parcel
        @JvmStatic
        fun write(instance: JourneyInfoDomain, parcel: Parcel, flags: Int, repo: IdentityCollection) {
            // getKey returns -1 when this instance has not yet been written with this collection.
            val __reservation = repo.getKey(instance)
            if (__reservation != -1) {
                parcel.writeInt(__reservation)
                return;
            }
            // The new id goes first because read checks it before anything else.
            parcel.writeInt(repo.put(instance))
            parcel.writeString(instance.searchId)
            parcel.writeString(instance.journeyId)
            parcel.writeString(instance.originStationCode)
            parcel.writeString(instance.originStationUrn)
            parcel.writeString(instance.originStationName)
            `Instant$$Parcelable`.write(instance.scheduledDepartureTime, parcel, flags, repo)
            `Instant$$Parcelable`.write(instance.realDepartureTime, parcel, flags, repo)
            parcel.writeString(instance.destinationStationCode)
            parcel.writeString(instance.destinationStationUrn)
            parcel.writeString(instance.destinationStationName)
            `Instant$$Parcelable`.write(instance.scheduledArrivalTime, parcel, flags, repo)
            `Instant$$Parcelable`.write(instance.realArrivalTime, parcel, flags, repo)

            if (instance.legs == null) {
                // -1 marks a null list, matching the size < 0 branch in read.
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(instance.legs.size)
                instance.legs.forEach {
                    `JourneyLegDomain$$Parcelable`.write(it, parcel, flags, repo)
                }
            }

            `BookedTicketDetailsDomain$$Parcelable`.write(instance.ticketDetails, parcel, flags, repo)
            parcel.writeInt(if (instance.isOvertaken) 1 else 0)
            // A null reason writes a null string, which read maps back to null.
            parcel.writeString(instance.unsellableReason?.name)
        }
    }

    /**
     * Zero declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(journeyInfoDomain, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): JourneyInfoDomain {
        return journeyInfoDomain
    }
}
