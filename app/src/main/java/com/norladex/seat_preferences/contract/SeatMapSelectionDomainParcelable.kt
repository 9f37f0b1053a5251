/*
 * Writes a SeatMapSelectionDomain into an Android Parcel and rebuilds it, nesting each selection
 * through the PassengerSeatSelectionDomain$$Parcelable companion methods. One IdentityCollection,
 * created in writeToParcel or CREATOR, is passed down to every nested call. A selection instance
 * that appears more than once is therefore written in full once and referenced by id afterwards.
 * Read must consume the stream in write's order: id, productId, seatPreferenceGroupId, list
 * length, then the elements.
 */
package com.norladex.seat_preferences.contract

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `SeatMapSelectionDomain$$Parcelable`(private val domain: SeatMapSelectionDomain) : Parcelable, ParcelWrapper<SeatMapSelectionDomain> {
    override fun getParcel(): SeatMapSelectionDomain {
        return domain
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(domain, dest, flags, IdentityCollection())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`SeatMapSelectionDomain$$Parcelable`> = object : Parcelable.Creator<`SeatMapSelectionDomain$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `SeatMapSelectionDomain$$Parcelable` {
                return `SeatMapSelectionDomain$$Parcelable`(`SeatMapSelectionDomain$$Parcelable`.read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SeatMapSelectionDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }
        
        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): SeatMapSelectionDomain {
            var realObject: SeatMapSelectionDomain?
            val id = parcel.readInt()
            // An id seen earlier in this parcel returns the same instance; a reserved one is still
            // under construction and cannot be handed out.
            if (identityCollection.containsKey(id)) {
                if (identityCollection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                realObject = identityCollection.get<Any?>(id) as SeatMapSelectionDomain
            } else {
                // Reserving before the nested element reads keeps this object marked in progress
                // while its selections are read.
                val reservedId = identityCollection.reserve()
                val productId = parcel.readString()
                val seatPreferenceGroupId = parcel.readString()
                var selections: ArrayList<PassengerSeatSelectionDomain>?
                val selectionsLen = parcel.readInt()
                // A negative length stands for a null list, matching the -1 written by write.
                if (selectionsLen < 0) {
                    selections = null
                } else {
                    selections = ArrayList(selectionsLen)
                    // Each element shares this collection. Example: selections [a, b, a] were
                    // written as 3, a in full, b in full, then a's id alone; the third read finds
                    // that id and returns the same a object.
                    for (selectionsIndex in 0..selectionsLen - 1) {
                        selections.add(`PassengerSeatSelectionDomain$$Parcelable`.read(parcel, identityCollection))
                    }
                }

                // A null list or a null string makes the matching !! throw NullPointerException.
                realObject = SeatMapSelectionDomain(productId!!, seatPreferenceGroupId!!, selections!!)
                
                
                identityCollection.put(reservedId, realObject)
            

                identityCollection.put(id, realObject)
            
            }
            return realObject

        }

        @JvmStatic
        fun write(domain: SeatMapSelectionDomain, dest: Parcel, flags: Int, identityCollection: IdentityCollection) {
            val id = identityCollection.getKey(domain)
            if (id != -1) {
                dest.writeInt(id)
            } else {
                // put assigns the key for a first appearance; a repeat took the branch above and
                // wrote only the id.
                dest.writeInt(identityCollection.put(domain))
                
                dest.writeString(domain.productId)
                dest.writeString(domain.seatPreferenceGroupId)
                if (domain.selections == null) {
                    dest.writeInt(-1)
                } else {
                    // The count goes before the elements so read can size its ArrayList and know
                    // when to stop.
                    dest.writeInt(domain.selections.size)
                    for (selectionsValue in domain.selections) {
                        `PassengerSeatSelectionDomain$$Parcelable`.write(selectionsValue, dest, flags, identityCollection)
                    }
                }
            

            }
        }
    }
}
