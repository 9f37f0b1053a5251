/*
 * Writes a seat-preference selection to an Android Parcel and reads it back, keeping object
 * identity through an IdentityCollection. write emits either a known id alone, or a new id
 * followed by five strings and the facilities count and items. read takes the id first and then
 * either reuses the stored instance or reads the same fields in the same order. CREATOR rebuilds
 * the wrapper by calling read with a new collection, and writeToParcel calls write with a new one,
 * so each top-level parcel has its own id space.
 */
package com.norladex.one_platform.payment.seat_preference

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException
import java.util.HashSet

/**
 * Holds one domain object, which getParcel returns as the same instance.
 */
class `SeatPreferencesSelectionDomain$$Parcelable`(
    private val seatPreferencesSelectionDomain: SeatPreferencesSelectionDomain
) : Parcelable, ParcelWrapper<SeatPreferencesSelectionDomain> {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`SeatPreferencesSelectionDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `SeatPreferencesSelectionDomain$$Parcelable` {
                return `SeatPreferencesSelectionDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SeatPreferencesSelectionDomain$$Parcelable`?> = arrayOfNulls(size)
        }

        @JvmStatic
        fun write(
            domain: SeatPreferencesSelectionDomain,
            parcel: Parcel,
            flags: Int,
            identityCollection: IdentityCollection
        ) {
            // getKey yields -1 for an instance not yet written into this collection.
            val existingId = identityCollection.getKey(domain)
            // When getKey(domain) is not -1, only that int is written and no fields follow.
            if (existingId != -1) {
                parcel.writeInt(existingId)
            } else {
                // put records the instance and returns its new id, so a later write of the same
                // object into this collection emits just that id.
                val id = identityCollection.put(domain)
                parcel.writeInt(id)
                // These writes must stay in step with the reads in read, with the same fields in
                // the same order, or every later value is misread.
                parcel.writeString(domain.position)
                parcel.writeString(domain.direction)
                parcel.writeString(domain.deck)
                parcel.writeString(domain.seatType)
                parcel.writeString(domain.carriageType)
                if (domain.facilities == null) {
                    // A count of -1 marks a null set; read treats any negative count as null.
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(domain.facilities.size)
                    for (item in domain.facilities) {
                        parcel.writeString(item)
                    }
                }
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): SeatPreferencesSelectionDomain {
            val id = parcel.readInt()
            val domain: SeatPreferencesSelectionDomain
            // When containsKey(id) holds, no fields were written for this instance, so nothing more is read.
            if (identityCollection.containsKey(id)) {
                // A reserved id belongs to an instance that is still being read, so meeting it
                // again means the object refers back to itself.
                if (identityCollection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    domain = identityCollection.get<Any?>(id) as SeatPreferencesSelectionDomain
                }
            } else {
                // Reserving a slot before the fields are read marks this instance as in progress
                // until put fills it below.
                val token = identityCollection.reserve()
                val position = parcel.readString()
                val direction = parcel.readString()
                val deck = parcel.readString()
                val seatType = parcel.readString()
                val carriageType = parcel.readString()

                val facilitiesSize: Int = parcel.readInt()
                val facilities: HashSet<String?>?
                if (facilitiesSize < 0) {
                    facilities = null
                } else {
                    facilities = HashSet<String?>(facilitiesSize)
                    for (index in 0 until facilitiesSize) {
                        facilities.add(parcel.readString())
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val result = SeatPreferencesSelectionDomain(
                    position,
                    direction,
                    deck,
                    seatType,
                    carriageType,
                    facilities as Set<String>
                )
                // Both the reserved token slot and the written id get the finished object, so
                // later reads of that id return this same instance.
                identityCollection.put(token, result)
                identityCollection.put(id, result)
                domain = result
            }

            return domain
        }
    }

    override fun getParcel(): SeatPreferencesSelectionDomain {
        return seatPreferencesSelectionDomain
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(seatPreferencesSelectionDomain, dest, flags, IdentityCollection())
    }
}
