/*
 * Writes a PassengerSeatSelectionDomain into an Android Parcel and rebuilds it. writeToParcel and
 * CREATOR each start a fresh IdentityCollection and delegate to the companion write and read.
 * SeatMapSelectionDomain$$Parcelable also calls that write and read, passing its own shared
 * collection for nested elements. For each instance the stream holds an identity int, and on the
 * instance's first appearance only, its three ids after it. Read must consume exactly what write
 * produced, so the two change together.
 */
package com.norladex.seat_preferences.contract

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `PassengerSeatSelectionDomain$$Parcelable`(private val domain: PassengerSeatSelectionDomain) : Parcelable, ParcelWrapper<PassengerSeatSelectionDomain> {
    override fun getParcel(): PassengerSeatSelectionDomain {
        return domain
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no special content flags are reported.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(domain, dest, flags, IdentityCollection())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`PassengerSeatSelectionDomain$$Parcelable`> = object : Parcelable.Creator<`PassengerSeatSelectionDomain$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `PassengerSeatSelectionDomain$$Parcelable` {
                return `PassengerSeatSelectionDomain$$Parcelable`(`PassengerSeatSelectionDomain$$Parcelable`.read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`PassengerSeatSelectionDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }
        
        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): PassengerSeatSelectionDomain {
            var realObject: PassengerSeatSelectionDomain?
            val id = parcel.readInt()
            // A known id means this instance was already rebuilt from the same parcel, so the
            // existing object is returned without reading any fields.
            if (identityCollection.containsKey(id)) {
                // Reserved means the object under this id is still between reserve and put, a
                // reference back into its own construction that cannot be resolved.
                if (identityCollection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                realObject = identityCollection.get<Any?>(id) as PassengerSeatSelectionDomain
            } else {
                val reservedId = identityCollection.reserve()
                val passengerId = parcel.readString()
                val extraId = parcel.readString()
                val carriageLayoutItemId = parcel.readString()

                // A null string in the stream makes a !! throw NullPointerException.
                realObject = PassengerSeatSelectionDomain(passengerId!!, extraId!!, carriageLayoutItemId!!)
                
                
                identityCollection.put(reservedId, realObject)
            

                identityCollection.put(id, realObject)
            
            }
            return realObject

        }

        @JvmStatic
        fun write(domain: PassengerSeatSelectionDomain, dest: Parcel, flags: Int, identityCollection: IdentityCollection) {
            // -1 means this instance has not been written yet within this collection; otherwise
            // only its id is repeated.
            val id = identityCollection.getKey(domain)
            if (id != -1) {
                dest.writeInt(id)
            } else {
                // put assigns the new key, written before the fields so read sees the id first.
                dest.writeInt(identityCollection.put(domain))
                
                dest.writeString(domain.passengerId)
                dest.writeString(domain.extraId)
                dest.writeString(domain.carriageLayoutItemId)
            

            }
        }
    }
}
