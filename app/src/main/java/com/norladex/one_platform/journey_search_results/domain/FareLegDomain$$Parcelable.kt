/*
 * Wraps a FareLegDomain so it can pass through an Android Parcel, and holds the static read and
 * write routines that other wrappers call for nested objects. write first emits an integer
 * identity; if this instance was already written in the same pass, it stops there, otherwise it
 * writes every field in a fixed order. Comfort class, stations and warnings go through their own
 * wrappers with the same IdentityCollection. read consumes exactly that order, so the two methods
 * must change together. writeToParcel and createFromParcel each start a fresh IdentityCollection,
 * so shared instances are tracked only within one parcel operation.
 */
package com.norladex.one_platform.journey_search_results.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `FareLegDomain$$Parcelable`(fareLegDomain: FareLegDomain) : Parcelable, ParcelWrapper<FareLegDomain> {
    private val fareLegDomain = fareLegDomain

    override fun getParcel(): FareLegDomain {
        return fareLegDomain
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(fareLegDomain, dest, flags, IdentityCollection())
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<`FareLegDomain$$Parcelable`> = object : Parcelable.Creator<`FareLegDomain$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `FareLegDomain$$Parcelable` {
                // A new IdentityCollection per top-level read means identities from earlier
                // parcels are never reused.
                return `FareLegDomain$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`FareLegDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(source: Parcel, identityCollection: IdentityCollection): FareLegDomain {
            val id = source.readInt()

            // Instance already known: return it instead of reading it again
            if (identityCollection.containsKey(id)) {
                // A known but only reserved id belongs to an instance still being built, so it
                // cannot be returned and reading stops with an exception.
                if (identityCollection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get<Any?>(id) as FareLegDomain
            }
            // The slot is reserved before nested objects are read; it is filled at the end
            // together with the id taken from the parcel.
            val reserveId = identityCollection.reserve()
            // The id is allowed to be null, but a null legId makes the constructor call below
            // throw a NullPointerException.
            val this_id = source.readString()
            val legId = source.readString()
            val guaranteedBoardingTime = source.readLong()
            val fareLegComfortClass = `FareLegComfortClassDomain$$Parcelable`.read(source, identityCollection)
            // Enums travel by name: null stays null, and a name the enum lacks makes valueOf throw
            // IllegalArgumentException.
            val reservationType = source.readString()?.let { ReservationType.valueOf(it) }
            val departureStation = `FareStationDomain$$Parcelable`.read(source, identityCollection)
            val arrivalStation = `FareStationDomain$$Parcelable`.read(source, identityCollection)
            val travelClass = source.readString()?.let { TravelClass.valueOf(it) }
            val warnings_size = source.readInt()
            val warnings : ArrayList<FareWarningDomain>?
            if (warnings_size < 0) {
                warnings = null
            } else {
                warnings = ArrayList<FareWarningDomain>(warnings_size)
                for (warnings_i in 0..warnings_size - 1) {
                    warnings.add(`FareWarningDomain$$Parcelable`.read(source, identityCollection))
                }
            }
            val fareLegDomain = FareLegDomain(this_id, legId!!, guaranteedBoardingTime, fareLegComfortClass, reservationType, departureStation, arrivalStation, travelClass, warnings)
            identityCollection.put(reserveId, fareLegDomain)
            identityCollection.put(id, fareLegDomain)
            return fareLegDomain
        }

        @JvmStatic
        fun write(fareLegDomain: FareLegDomain, dest: Parcel, flags: Int, identityCollection: IdentityCollection) {
            // getKey returns -1 for an instance not yet written; for a repeat, only its id is
            // written and read returns the instance it already built.
            val id = identityCollection.getKey(fareLegDomain)
            if (id != -1) {
                dest.writeInt(id)
                return
            }

            val reserveId = identityCollection.put(fareLegDomain)
            dest.writeInt(reserveId)
            dest.writeString(fareLegDomain.id)
            dest.writeString(fareLegDomain.legId)
            dest.writeLong(fareLegDomain.guaranteedBoardingTime)
            `FareLegComfortClassDomain$$Parcelable`.write(fareLegDomain.fareLegComfortClass, dest, flags, identityCollection)
            dest.writeString(fareLegDomain.reservationType?.name)
            `FareStationDomain$$Parcelable`.write(fareLegDomain.departureStation, dest, flags, identityCollection)
            `FareStationDomain$$Parcelable`.write(fareLegDomain.arrivalStation, dest, flags, identityCollection)
            dest.writeString(fareLegDomain.travelClass?.name)
            val warnings = fareLegDomain.warnings
            if (warnings == null) {
                dest.writeInt(-1)
            } else {
                // For two warnings this writes 2 followed by two entries, and read then builds an
                // ArrayList with capacity 2.
                dest.writeInt(warnings.size)
                for (warnings_i in warnings) {
                    `FareWarningDomain$$Parcelable`.write(warnings_i, dest, flags, identityCollection)
                }
            }
        }
    }
}
